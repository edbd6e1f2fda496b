// Stand-in for Compose's RowScope (R8 name v.h1_2).
package v;

public interface h1_2 {
    /** RowScope.weight(modifier, weight, fill): a no-op. */
    static f1.m_2 a(h1_2 scope, f1.m_2 modifier, float weight) {
        // The weight is ignored.
        return modifier;
    }
}
