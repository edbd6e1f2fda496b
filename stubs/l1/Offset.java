// Stand-in for Compose's Offset under its half-renamed name l1.Offset: points at l1.b_2's packed-offset math.
package l1;

public final class Offset {
    private Offset() {}

    public static long minus(long first, long second) {
        return b_2.d(first, second);
    }

    public static long plus(long first, long second) {
        return b_2.e(first, second);
    }
}
