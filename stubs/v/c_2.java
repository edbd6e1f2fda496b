// Stand-in for Compose's PaddingKt / SpacerKt / WindowInsetsPadding (R8 name v.c_2): padding is a no-op.
package v;

public final class c_2 {
    private c_2() {}

    /** PaddingValues(horizontal, vertical) */
    public static b1_2 a(float horizontal, float vertical) {
        return new b1_2(horizontal, vertical, horizontal, vertical);
    }

    /** Spacer(modifier): an empty layout node. */
    public static void b(f1.m_2 modifier, p0.k_2 composer) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(modifier);
        c.close();
    }

    /** WindowInsets.asPaddingValues(): no insets in the stand-in. */
    public static z0_2 d(u1_2 insets, p0.k_2 composer) {
        // Always zero padding; Compose converts the insets' sides.
        return new b1_2(0f, 0f, 0f, 0f);
    }

    /** padding(all) on an empty modifier. */
    public static f1.m_2 i(float all) {
        // The value is ignored and the empty modifier returned; Compose's padding adds a padding
        // element.
        return f1.j_2.a;
    }

    /** padding(paddingValues) */
    public static f1.m_2 k(f1.m_2 modifier, z0_2 padding) { return modifier; }

    /** padding(horizontal, vertical) */
    public static f1.m_2 m(f1.m_2 modifier, float horizontal, float vertical) { return modifier; }

    /** padding$default(horizontal, vertical) */
    public static f1.m_2 n(f1.m_2 modifier, float horizontal, float vertical, int mask) { return modifier; }

    /** padding(paddingValues) as the navigation bar calls it: (modifier, paddingValues, 0f, mask) */
    public static f1.m_2 n(f1.m_2 modifier, z0_2 padding, float unused, int mask) { return modifier; }

    /** padding$default(start, top, end, bottom) */
    public static f1.m_2 o(f1.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
