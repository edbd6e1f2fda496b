// Stand-in for Compose's Offset.round (half-renamed app.sizes.SizeUtils): packed floats to packed ints.
package app.sizes;

public final class SizeUtils {
    private SizeUtils() {}

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
