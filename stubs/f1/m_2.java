// Stand-in for Compose's Modifier (R8 name f1.m_2).
package f1;

public interface m_2 {
    /** then */
    default m_2 c(m_2 other) {
        if (other == j_2.a) return this;
        if (this == j_2.a) return other;
        return new Chain(this, other);
    }
}
