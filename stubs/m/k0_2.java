// Stand-in for Compose's Scale transition data (R8 name m.k0_2): held only.
package m;

public final class k0_2 {
    public final float a;
    public final long b;
    public final Object c;

    public k0_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
