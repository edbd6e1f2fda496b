// Stand-in for Compose's enter/exit TransitionData (R8 name m.q0_2): fade, slide, changeSize, scale; held only.
package m;

public final class q0_2 {
    public final Object a, b, c, d, e;

    public q0_2(Object fade, n0_2 slide, Object changeSize, k0_2 scale, Object effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = effects;
    }
}
