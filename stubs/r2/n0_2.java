// Stand-in for Compose's TextRange value class (R8 name r2.n0_2): `a` is start << 32 | end.
package r2;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    /** equals(long, long) */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
