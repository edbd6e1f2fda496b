// Stand-in for Compose's PaddingValues (R8 name v.z0_2).
package v;

/**
 * Paddings default to 0 here; Compose declares them abstract.
 */
public interface z0_2 extends layout.PaddingValues {
    /** calculateLeftPadding(layoutDirection) */
    default float a(d3.m_2 layoutDirection) { return 0f; }
    /** calculateRightPadding(layoutDirection) */
    default float b(d3.m_2 layoutDirection) { return 0f; }
    /** calculateBottomPadding */
    default float c() { return 0f; }
    /** calculateTopPadding */
    default float d() { return 0f; }
    /** the same, under the half-renamed LayoutDirection (d3.m_2 is the one implementation) */
    default float a(unit.LayoutDirection layoutDirection) { return a((d3.m_2) layoutDirection); }
    default float b(unit.LayoutDirection layoutDirection) { return b((d3.m_2) layoutDirection); }
}
