// Stand-in for Compose's a scroll config holder (R8 name r.u0_2): `a` the default instance.
package r;

public final class u0_2 {
    public static final t0_2 a = new t0_2();
}
