// Stand-in for Compose's draw/graphics-layer modifiers (ClipKt, DrawModifierKt, GraphicsLayerModifierKt;
// R8 name j1.f_2): drawing is a no-op, each returns the modifier.
package j1;

/**
 * Each returns the modifier unchanged; Compose appends a clip, draw or layer element.
 */
public final class f_2 {
    private f_2() {}

    /** clip(shape) */
    public static f1.m_2 b(f1.m_2 modifier, Object shape) { return modifier; }

    /** clipToBounds() */
    public static f1.m_2 c(f1.m_2 modifier) { return modifier; }

    /** drawBehind(block) */
    public static f1.m_2 d(f1.m_2 modifier, m5.c_2 block) { return modifier; }

    /** graphicsLayer(block) */
    public static f1.m_2 e(f1.m_2 modifier, m5.c_2 block) { return modifier; }

    /** drawWithContent / drawWithCache(block) */
    public static f1.m_2 f(f1.m_2 modifier, m5.c_2 block) { return modifier; }
}
