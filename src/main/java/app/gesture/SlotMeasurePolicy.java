/*
 * Provides two measure policies selected by mode, shared as badgePolicy (0) and alignPolicy (1).
 * Mode 0 finds the children tagged "badge" and "anchor" and passes the anchor's width, height and
 * its values for e2.c_2.a and e2.c_2.b to scope.e0. It hands both placeables to c.e_2. Mode 1
 * arranges "start", "center" and "end" in a row. Start keeps its measured width, end gets at most
 * 60 percent of what is left after a gap, and center takes the rest. The height comes from the
 * tallest child and the constraints.
 */
package app.gesture;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class SlotMeasurePolicy implements e2.m0_2 {
    public static final SlotMeasurePolicy badgePolicy = new SlotMeasurePolicy(0);
    public static final SlotMeasurePolicy alignPolicy = new SlotMeasurePolicy(1);
    /**
     * 0 selects the badge/anchor policy, and any other value selects the start/center/end policy.
     */
    public final int mode;

    public SlotMeasurePolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final e2.n0_2 a(e2.o0_2 scope, List list, long j) {
        switch (this.mode) {
            case 0:
                {
                    // Mode 0 needs one child tagged "badge" and one tagged "anchor". If either is
                    // missing, f3.a_2.b is called and NoWhenBranchMatchedException is thrown.
                    int size = list.size();
                    // i is never reset, but the inner search runs only once because it either
                    // returns or throws.
                    int i = 0;
                    for (int i2 = 0; i2 < size; i2++) {
                        e2.l0_2 badgeMeasurable = (e2.l0_2) list.get(i2);
                        if (Intrinsics.areEqual(e2.e_2.i(badgeMeasurable), "badge")) {
                            // The badge is measured before the anchor is looked up, with
                            // constraints derived from j by d3.a_2.a, while the anchor gets j
                            // unchanged.
                            e2.y0_2 badgePlaceable = badgeMeasurable.i(d3.a_2.a(j, 0, 0, 0, 0, 11));
                            int size2 = list.size();
                            for (; i < size2; i++) {
                                e2.l0_2 anchorMeasurable = (e2.l0_2) list.get(i);
                                if (Intrinsics.areEqual(e2.e_2.i(anchorMeasurable), "anchor")) {
                                    Pair[] lines = new Pair[2];
                                    e2.y0_2 anchorPlaceable = anchorMeasurable.i(j);
                                    e2.i_2 firstBaseline = e2.c_2.a;
                                    int firstValue = anchorPlaceable.C0(firstBaseline);
                                    e2.i_2 lastBaseline = e2.c_2.b;
                                    int lastValue = anchorPlaceable.C0(lastBaseline);
                                    int width = anchorPlaceable.d;
                                    int height = anchorPlaceable.e;
                                    lines[0] = new Pair(firstBaseline, Integer.valueOf(firstValue));
                                    lines[1] = new Pair(lastBaseline, Integer.valueOf(lastValue));
                                    // Width and height come from the anchor alone, so the badge
                                    // adds nothing to the reported size.
                                    return scope.e0(width, height, MapsKt.mapOf(lines), new c.e_2(7, badgePlaceable, anchorPlaceable));
                                }
                            }
                            // Reached when a badge exists but no anchor does.
                            f3.a_2.b("Collection contains no element matching the predicate.");
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // Reached when no child is tagged badge, in which case the anchor is never
                    // searched for.
                    f3.a_2.b("Collection contains no element matching the predicate.");
                    throw new NoWhenBranchMatchedException();
                }
            default:
                {
                    // gap, from scope.h0(8), goes between start and center and between center and
                    // end.
                    int gap = scope.h0(8);
                    Iterator startIterator = list.iterator();
                    Integer maxHeight = null;
                    Object startElement;
                    // Start and end are optional: when no child matches, the searches leave null
                    // and the sizes count as 0. Center is required.
                    do {
                        if (!startIterator.hasNext()) {
                            startElement = null;
                            break;
                        }
                        startElement = startIterator.next();
                    } while (!Intrinsics.areEqual(e2.e_2.i((e2.l0_2) startElement), "start"));
                    e2.l0_2 startMeasurable = (e2.l0_2) startElement;
                    for (e2.l0_2 centerMeasurable : (List<e2.l0_2>) list) {
                        if (Intrinsics.areEqual(e2.e_2.i(centerMeasurable), "center")) {
                            Iterator endIterator = list.iterator();
                            Object endElement;
                            do {
                                if (!endIterator.hasNext()) {
                                    endElement = null;
                                    break;
                                }
                                endElement = endIterator.next();
                            } while (!Intrinsics.areEqual(e2.e_2.i((e2.l0_2) endElement), "end"));
                            e2.l0_2 endMeasurable = (e2.l0_2) endElement;
                            int layoutWidth = d3.a_2.h(j);
                            int maxHeightConstraint = d3.a_2.g(j);
                            long looseConstraints = d3.a_2.a(j, 0, 0, 0, 0, 10);
                            e2.y0_2 startPlaceable = startMeasurable != null ? startMeasurable.i(looseConstraints) : null;
                            int startWidth = startPlaceable != null ? startPlaceable.d : 0;
                            int startGap = startWidth > 0 ? gap : 0;
                            // remaining is the width left after start and its gap, floored at 0.
                            // The gap counts only when start has a width.
                            int remaining = layoutWidth - startWidth - startGap;
                            if (remaining < 0) {
                                remaining = 0;
                            }
                            int endIntrinsicWidth = endMeasurable != null ? endMeasurable.w0(maxHeightConstraint) : 0;
                            int remainingAfterGap = remaining - gap;
                            // End is capped at 60 percent of remaining minus another gap, or at
                            // its w0 value if that is smaller. For example, layoutWidth 400, start
                            // 40 and gap 8 give remaining 352 and a limit of 344 * 6 / 10 = 206,
                            // so an end of 120 keeps 120.
                            int endWidthLimit = (remainingAfterGap < 0 ? 0 : remainingAfterGap) * 6 / 10;
                            int endMaxWidth = endIntrinsicWidth > endWidthLimit ? endWidthLimit : endIntrinsicWidth;
                            e2.y0_2 endPlaceable = endMeasurable != null ? endMeasurable.i(d3.a_2.a(looseConstraints, 0, endMaxWidth, 0, 0, 13)) : null;
                            int endWidth = endPlaceable != null ? endPlaceable.d : 0;
                            // Center gets what end leaves, minus a gap only when end has a width,
                            // floored at 0. In the example above that is 352 - 120 - 8 = 224.
                            int centerWidth = remaining - endWidth - (endWidth <= 0 ? 0 : gap);
                            e2.y0_2 centerPlaceable = centerMeasurable.i(d3.a_2.a(looseConstraints, 0, centerWidth < 0 ? 0 : centerWidth, 0, 0, 13));
                            int startHeight = startPlaceable != null ? startPlaceable.e : 0;
                            int endHeight = endPlaceable != null ? endPlaceable.e : 0;
                            // The content height is the tallest of the three children, with absent
                            // ones counted as 0.
                            int contentHeight = Math.max(startHeight, Math.max(centerPlaceable.e, endHeight));
                            int minHeight = d3.a_2.i(j);
                            // maxHeight is set only when the height constraint is not
                            // Integer.MAX_VALUE. Otherwise the third argument to s0.c_2.t falls
                            // back to contentHeight.
                            Integer heightBound = maxHeightConstraint;
                            if (maxHeightConstraint != Integer.MAX_VALUE) {
                                maxHeight = heightBound;
                            }
                            int layoutHeight = s0.c_2.t(contentHeight, minHeight, maxHeight != null ? maxHeight.intValue() : contentHeight);
                            // SlotPlacement receives every size and placeable needed to position
                            // the three children.
                            SlotPlacement placement = new SlotPlacement(contentHeight, startHeight, centerPlaceable, endHeight, startPlaceable, startWidth, startGap, endPlaceable, layoutWidth);
                            return scope.e0(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
                        }
                    }
                    // Thrown when no child is tagged center, even if start or end are present.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
        }
    }
}
