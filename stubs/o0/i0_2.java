// Stand-in for a Compose text-selection constant holder (R8 name o0.i0_2): `a` an animation spec (n.m_2).
package o0;

public final class i0_2 {
    public static final n.m_2 a = new n.m_2();

    private i0_2() {}
}
