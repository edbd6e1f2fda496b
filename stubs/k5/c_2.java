// Stand-in for kotlin.io.encoding.Base64 (R8 name k5.c_2): `c` is Base64.Default, `a` isUrlSafe,
// `b_3` isMimeScheme; a(size, endIndex) is its source-bounds check (startIndex 0).
package k5;

public class c_2 {
    public static final c_2 c = new c_2(false, false);

    public final boolean a;
    public final boolean b_3;

    public c_2(boolean urlSafe, boolean mime) {
        this.a = urlSafe;
        this.b_3 = mime;
    }

    /** checkSourceBounds(size, 0, endIndex) */
    public static void a(int size, int endIndex) {
        if (endIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: 0, endIndex: " + endIndex + ", size: " + size);
        }
    }
}
