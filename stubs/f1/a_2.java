// Stand-in for Compose's ComposedModifier helpers (R8 name f1.a_2): materialize is the identity.
package f1;

public final class a_2 {
    private a_2() {}

    public static m_2 c(m_2 modifier, p0.k_2 composer) {
        return modifier;
    }
}
