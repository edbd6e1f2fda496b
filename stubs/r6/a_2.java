// Stand-in for a miuix switch constant (R8 name r6.a_2): `a` is the switch's modifier (the empty one).
package r6;

public final class a_2 {
    public static final f1.m_2 a = f1.j_2.a;

    private a_2() {}
}
