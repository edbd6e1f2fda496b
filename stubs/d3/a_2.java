// Stand-in for Compose's Constraints (R8 name d3.a_2): a packed long; measuring is a no-op, so reads give 0.
package d3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** copy(...) */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // The constraints are returned unchanged; the four bounds and the mask are ignored.
        return constraints;
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        return 0;
    }

    /** getMaxWidth */
    public static int h(long constraints) {
        return 0;
    }

    /** getMinHeight */
    public static int i(long constraints) {
        return 0;
    }
}
