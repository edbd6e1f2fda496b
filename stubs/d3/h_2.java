// Stand-in for Compose's DpSize value-class helpers (R8 name d3.h_2): width and height of a packed size.
package d3;

public final class h_2 {
    private h_2() {}

    /** width */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
