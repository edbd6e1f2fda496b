// Stand-in for Compose's SizeKt (R8 name v.k1_2): size modifiers are no-ops.
package v;

/**
 * Each size function returns its modifier unchanged; Compose's adds a size element.
 */
public final class k1_2 {
    /** FillWholeMaxSize (Modifier.fillMaxSize()). */
    public static final a0_2 c = new a0_2();

    private k1_2() {}

    /** heightIn(min, max). */
    public static f1.m_2 a(f1.m_2 modifier, float min, float max) { return modifier; }

    /** fillMaxWidth(fraction) */
    public static f1.m_2 b(f1.m_2 modifier, float fraction) { return modifier; }

    /** height */
    public static f1.m_2 c(f1.m_2 modifier, float height) { return modifier; }

    /** size */
    public static f1.m_2 h(f1.m_2 modifier, float size) { return modifier; }
}
