// Stand-in for Compose's IntrinsicMeasureScope (R8 name e2.n_2), a Density.
package e2;

public interface n_2 extends d3.c_2 {
    /** getLayoutDirection() */
    default d3.m_2 getLayoutDirection() { return d3.m_2.Ltr; }

    /** Int.toDp() */
    default float P0(int px) { return px; }
}
