// Stand-in for Compose's Color (half-renamed graphics.Color): the boxed packed colour, c = equals, i(long) =
// toString; `i` the hash seed the first commit's ButtonColors reads.
package graphics;

public final class Color {
    public static final int i = 0;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return "Color(0x" + Long.toHexString(color) + ")";
    }
}
