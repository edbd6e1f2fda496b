// Stand-in for Compose's BoxMeasurePolicy (R8 name v.o_2): a alignment, b propagateMinConstraints.
package v;

public final class o_2 implements e2.m0_2 {
    public final Object a;
    public final boolean b;

    public o_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
