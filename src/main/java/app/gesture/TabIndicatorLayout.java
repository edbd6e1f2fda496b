/*
 * Placement callback that positions up to seven measured children within a layout scope.
 * Background, primary and divider go at the origin. Secondary is centered between two insets, with
 * its top at primaryOffset above maxHeight, and the badge indicator is bottom-aligned. The badge
 * label and icon slot are placed only when their optional position data is present. The divider is
 * always placed last.
 */
package app.gesture;

import kotlin.jvm.internal.Intrinsics;

public final class TabIndicatorLayout implements m5.c_2 {
    public final e2.y0_2 backgroundPlaceable;
    public final e2.y0_2 primary;
    public final e2.y0_2 secondary;
    public final int totalWidth;
    public final v.u1_2 measurables;
    public final e2.h1_2 measureScope;
    public final int maxHeight;
    public final int primaryOffset;
    public final e2.y0_2 badgeIndicator;
    /**
     * Packed position, with x in the high 32 bits and y in the low 32 bits. When null, the badge
     * label is not placed.
     */
    public final d3.j_2 labelSize;
    public final d0.u1_2 badgeIcon;
    public final e2.y0_2 divider;
    public final e2.y0_2 badgeLabel;
    public final e2.y0_2 iconSlot;
    /**
     * Must be non-null whenever badgeIcon is non-null, otherwise checkNotNull throws during
     * placement.
     */
    public final Integer badgeTextWidth;

    public TabIndicatorLayout(e2.y0_2 backgroundPlaceable, e2.y0_2 primary, e2.y0_2 secondary, int totalWidth,
            v.u1_2 measurables, e2.h1_2 measureScope, int maxHeight, int primaryOffset, e2.y0_2 badgeIndicator,
            d3.j_2 labelSize, d0.u1_2 badgeIcon, e2.y0_2 divider, e2.y0_2 badgeLabel, e2.y0_2 iconSlot,
            Integer badgeTextWidth) {
        this.backgroundPlaceable = backgroundPlaceable;
        this.primary = primary;
        this.secondary = secondary;
        this.totalWidth = totalWidth;
        this.measurables = measurables;
        this.measureScope = measureScope;
        this.maxHeight = maxHeight;
        this.primaryOffset = primaryOffset;
        this.badgeIndicator = badgeIndicator;
        this.labelSize = labelSize;
        this.badgeIcon = badgeIcon;
        this.divider = divider;
        this.badgeLabel = badgeLabel;
        this.iconSlot = iconSlot;
        this.badgeTextWidth = badgeTextWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.x0_2 placeable = (e2.x0_2) obj;
        Intrinsics.checkNotNullParameter(placeable, "$this$layout");
        e2.x0_2.y(placeable, this.backgroundPlaceable, 0, 0);
        e2.x0_2.y(placeable, primary, 0, 0);
        e2.y0_2 secondary = this.secondary;
        int secondaryWidth = secondary.d;
        int freeWidth = totalWidth - secondaryWidth;
        e2.n_2 measureScope = this.measureScope;
        d3.m_2 layoutDirection = measureScope.getLayoutDirection();
        v.u1_2 measurables = this.measurables;
        // Center horizontally within the space left between the start and end insets
        int secondaryX = (measurables.d(measureScope, layoutDirection) + freeWidth - measurables.a(measureScope, measureScope.getLayoutDirection())) / 2;
        int maxHeight = this.maxHeight;
        // With maxHeight 80 and primaryOffset 24, the secondary's y is 56.
        e2.x0_2.y(placeable, secondary, secondaryX, maxHeight - primaryOffset);
        e2.y0_2 badgeIndicator = this.badgeIndicator;
        // y is maxHeight minus badgeIndicator.e: with maxHeight 80 and e equal to 4, the indicator
        // sits at y = 76.
        e2.x0_2.y(placeable, badgeIndicator, 0, maxHeight - badgeIndicator.e);
        d3.j_2 labelSize = this.labelSize;
        if (labelSize != null) {
            long packedValue = labelSize.a;
            // The shift takes x from the high word and the mask takes y from the low word. For
            // example, packed 0x0000000A00000014 places the label at (10, 20).
            e2.x0_2.y(placeable, badgeLabel, (int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));
        }
        d0.u1_2 badgeIcon = this.badgeIcon;
        if (badgeIcon != null) {
            int iconX = badgeIcon.a;
            Integer badgeTextWidth = this.badgeTextWidth;
            Intrinsics.checkNotNull(badgeTextWidth);
            // The icon's y is maxHeight minus badgeTextWidth, so with 80 and 16 it lands at 64;
            // its x comes from badgeIcon.a.
            int iconY = maxHeight - badgeTextWidth.intValue();
            e2.x0_2.y(placeable, iconSlot, iconX, iconY);
        }
        e2.x0_2.y(placeable, this.divider, 0, 0);
        return y4.m_2.a;
    }
}
