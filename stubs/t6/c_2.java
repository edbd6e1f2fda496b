// Stand-in for the squircle/background modifiers (R8 name t6.c_2): e() and f() draw a shaped
// background, no-ops that return the modifier.
package t6;

public final class c_2 {
    private c_2() {}

    public static f1.m_2 e(f1.m_2 modifier, Object color, float cornerRadius, p0.k_2 composer, int changed) {
        return modifier;
    }

    public static f1.m_2 f(f1.m_2 modifier, Object color, float size, p0.k_2 composer, int changed) {
        return modifier;
    }
}
