// Stand-in for Compose's Size (R8 name l1.e_2): packed width (high 32 bits) and height (low).
package l1;

public final class e_2 {
    private e_2() {}

    /** getMinDimension */
    public static float b(long packed) {
        return Math.min(b_2.x(packed), b_2.y(packed));
    }
}
