// Stand-in for Compose's CombinedModifier: two modifiers one after the other.
package f1;

public final class Chain implements m_2 {
    public final m_2 outer;
    public final m_2 inner;

    Chain(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
