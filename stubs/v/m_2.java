// Stand-in for Compose's BoxKt (R8 name v.m_2).
package v;

/**
 * placeInBox places nothing here; Compose's places the child at its aligned offset.
 */
public final class m_2 {
    private m_2() {}

    /** Box(modifier) with no content. */
    public static void a(f1.m_2 modifier, p0.k_2 composer, int changed) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(modifier);
        c.close();
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): placing is a no-op. */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope,
            androidx.compose.ui.layout.Placeable placeable, androidx.compose.ui.layout.Measurable measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static o_2 d(Object alignment, boolean propagateMinConstraints) {
        return new o_2(alignment, propagateMinConstraints);
    }
}
