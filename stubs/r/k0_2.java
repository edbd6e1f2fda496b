// Stand-in for a foundation constant holder (R8 name r.k0_2): `a` is a distance in dp (neutral).
package r;

public final class k0_2 {
    private k0_2() {}

    public static final float a = 0.0F;
}
