// Stand-in for Compose's DrawResult-producing draw block wrapper (R8 name d1.o_2): drawing is a no-op.
package d1;

public final class o_2 {
    public final Object a;
    public final int b;

    public o_2(Object block, int kind) {
        this.a = block;
        this.b = kind;
    }
}
