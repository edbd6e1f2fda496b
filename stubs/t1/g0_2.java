// Stand-in for Compose's VectorKt defaults (R8 name t1.g0_2): `a` is DefaultFillType (NonZero = 0).
package t1;

public final class g0_2 {
    private g0_2() {}

    public static final int a = 0;
}
