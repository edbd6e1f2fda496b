// Stand-in for Compose's lazy item provider (R8 name z.o_2): `b` its interval content, whose k()
// gives the interval list.
package z;

public class o_2 {
    public final Content b;

    public o_2(Content content) {
        this.b = content;
    }

    /** The interval content: k() = intervals (not kept by the stand-in). */
    public static class Content {
        public d1.z_2 k() {
            return null;
        }
    }
}
