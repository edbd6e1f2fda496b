// Stand-in for Compose's Dp value class (R8 name d3.f_2): `d` is the value.
package d3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** compareTo(Dp, Dp) */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** equals(Dp, Dp) */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
