// Stand-in for a foundation defaults object (R8 name q.e_2): `k` a height, `l` a vertical padding (dp).
package q;

public final class e_2 {
    private e_2() {}

    public static final float k = 1.0F;
    public static final float l = 8.0F;
}
