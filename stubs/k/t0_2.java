// Stand-in for androidx.collection's empty-set holder (R8 name k.t0_2): `a` the empty set.
package k;

public final class t0_2 {
    public static final m0_2 a = new m0_2();
}
