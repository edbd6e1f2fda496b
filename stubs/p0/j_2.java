// Stand-in for Compose's Composer companion (R8 name p0.j_2): `a` is the empty slot marker.
package p0;

public final class j_2 {
    public static final c_2 a = new c_2();

    private j_2() {}
}
