// Stand-in for kotlin.Unit under its half-renamed name y4.Unit: points at y4.m_2.
package y4;

public final class Unit {
    public static final m_2 INSTANCE = m_2.a;
    public static final m_2 a = m_2.a;

    private Unit() {}
}
