// Stand-in for Compose's ConstraintsKt (R8 name d3.b_2): `i` is offset(horizontal, vertical); measuring is a no-op.
package d3;

public final class b_2 {
    private b_2() {}

    public static long i(int horizontal, int vertical, long constraints) {
        // The offsets are ignored.
        return constraints;
    }
}
