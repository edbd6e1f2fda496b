// Stand-in for Compose's Slide transition data (R8 name m.n0_2): held only.
package m;

public final class n0_2 {
    public final g_2 a;
    public final Object b;

    public n0_2(g_2 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
