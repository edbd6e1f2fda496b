/*
 * Lays out up to three placeables in a row inside a layout scope. Start and end are optional and
 * skipped when null; the center one is always placed. Each is centred vertically by integer
 * halving of the height difference. Odd differences round toward zero, and a piece taller than
 * contentHeight gets a negative y.
 */
package app.gesture;

import kotlin.jvm.internal.Intrinsics;

/**
 * Placement of {@link SlotMeasurePolicy}'s row: start at the left edge, center after start and its
 * gap, end against the right edge of the layout; each one centered vertically in contentHeight.
 */
public final class SlotPlacement implements m5.c_2 {
    public final int contentHeight;
    public final int startHeight;
    public final e2.y0_2 centerPlaceable;
    public final int endHeight;
    public final e2.y0_2 startPlaceable;
    public final int startWidth;
    public final int startGap;
    public final e2.y0_2 endPlaceable;
    public final int layoutWidth;

    public SlotPlacement(int contentHeight, int startHeight, e2.y0_2 centerPlaceable, int endHeight, e2.y0_2 startPlaceable,
            int startWidth, int startGap, e2.y0_2 endPlaceable, int layoutWidth) {
        this.contentHeight = contentHeight;
        this.startHeight = startHeight;
        this.centerPlaceable = centerPlaceable;
        this.endHeight = endHeight;
        this.startPlaceable = startPlaceable;
        this.startWidth = startWidth;
        this.startGap = startGap;
        this.endPlaceable = endPlaceable;
        this.layoutWidth = layoutWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.x0_2 scope = (e2.x0_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        if (startPlaceable != null) {
            // Start sits at x 0. With contentHeight 56 and startHeight 24, y is (56 - 24) / 2 =
            // 16; with startHeight 60 it is -2.
            e2.x0_2.A(scope, startPlaceable, 0, (contentHeight - startHeight) / 2);
        }
        // x is startWidth + startGap even when startPlaceable is null. y uses centerPlaceable.e
        // rather than a captured height, so the center must not be null.
        e2.x0_2.A(scope, centerPlaceable, startWidth + startGap, (contentHeight - centerPlaceable.e) / 2);
        if (endPlaceable != null) {
            // x is layoutWidth - endPlaceable.d, so layoutWidth 360 and d 48 put it at 312, flush
            // with the right edge.
            e2.x0_2.A(scope, endPlaceable, layoutWidth - endPlaceable.d, (contentHeight - endHeight) / 2);
        }
        return y4.m_2.a;
    }
}
