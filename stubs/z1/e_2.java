// Stand-in for Compose's nestedScroll modifier (R8 name z1.e_2): a(modifier, connection) is a no-op
// that returns the modifier.
package z1;

public final class e_2 {
    private e_2() {}

    public static f1.m_2 a(f1.m_2 modifier, Object connection) {
        // The modifier comes back unchanged and the connection is dropped, unlike Compose's
        // nestedScroll, which chains a node that dispatches scroll deltas to the connection.
        return modifier;
    }

    public static f1.m_2 a(f1.m_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
