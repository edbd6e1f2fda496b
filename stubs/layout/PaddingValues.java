// Stand-in for Compose's PaddingValues under its half-renamed name layout.PaddingValues: v.z0_2 extends it.
package layout;

public interface PaddingValues {
    /** calculateLeftPadding(layoutDirection) */
    float a(unit.LayoutDirection layoutDirection);

    /** calculateRightPadding(layoutDirection) */
    float b(unit.LayoutDirection layoutDirection);

    /** calculateBottomPadding */
    float c();

    /** calculateTopPadding */
    float d();
}
