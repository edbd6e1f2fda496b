// Stand-in for Compose's LimitInsets (R8 name v.s0_2): insets limited to some sides; empty here.
package v;

/**
 * Every side reads 0 here.
 */
public final class s0_2 implements u1_2 {
    public final u1_2 a;
    public final int b;

    public s0_2(u1_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}
