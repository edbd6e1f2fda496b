/*
 * Measures and positions the slots of a scaffold inside a subcompose layout. invoke subcomposes
 * the slots in a fixed order: Popup, TopBar, Snackbar, Fab, BottomBar, FloatingToolbar and then
 * MainContent. The Snackbar, Fab and toolbar constraints are reduced by the insets. From the
 * measured sizes it computes the Fab's x and height, the Fab and snackbar vertical offsets and the
 * toolbar offset. It stores the content padding in insetsState before MainContent is subcomposed.
 * All placeables and offsets then go to a TabIndicatorLayout that is handed to scope.e0.
 */
package app.gesture;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class ScaffoldSubcomposeLambda implements m5.e_2 {
    public final v.u1_2 paddingValues;
    public final m5.e_2 popupSlot;
    public final m5.e_2 topBarSlot;
    public final m5.e_2 snackbarSlot;
    public final m5.e_2 fabSlot;
    public final int fabPosition;
    public final m5.e_2 bottomBarSlot;
    public final m5.e_2 floatingToolbarSlot;
    public final int floatingPosition;
    public final MutablePaddingValues insetsState;
    public final m5.e_2 mainContentSlot;

    public ScaffoldSubcomposeLambda(
            v.u1_2 paddingValues,
            m5.e_2 popupSlot,
            m5.e_2 topBarSlot,
            m5.e_2 snackbarSlot,
            m5.e_2 fabSlot,
            int fabPosition,
            m5.e_2 bottomBarSlot,
            m5.e_2 floatingToolbarSlot,
            int floatingPosition,
            MutablePaddingValues insetsState,
            m5.e_2 mainContentSlot) {
        this.paddingValues = paddingValues;
        this.popupSlot = popupSlot;
        this.topBarSlot = topBarSlot;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.fabPosition = fabPosition;
        this.bottomBarSlot = bottomBarSlot;
        this.floatingToolbarSlot = floatingToolbarSlot;
        this.floatingPosition = floatingPosition;
        this.insetsState = insetsState;
        this.mainContentSlot = mainContentSlot;
    }

    @Override
    public final Object invoke(Object obj,Object obj2) {
        e2.h1_2 scope = (e2.h1_2) obj;
        d3.a_2 constraints = (d3.a_2) obj2;
        float LargeFabBottomPadding = NavigationBarContent.LargeFabBottomPadding;
        float StackIconWidth = NavigationBarContent.StackIconWidth;
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
        // layoutWidth and layoutHeight are read from the packed constraints, and the layout
        // reports exactly that size at the end.
        long l = constraints.a;
        int layoutWidth = d3.a_2.h(l);
        int layoutHeight = d3.a_2.g(l);
        long looseConstraints = d3.a_2.a(l, 0, 0, 0, 0, 10);
        v.u1_2 insets = this.paddingValues;
        // The insets are read once here; the left and right values depend on the scope's layout
        // direction.
        int topInset = insets.c(scope);
        int leftInset = insets.d(scope, scope.getLayoutDirection());
        int rightInset = insets.a(scope, scope.getLayoutDirection());
        int bottomInset = insets.b(scope);
        // Each slot is subcomposed under its own ScaffoldSlot key, and only its first measurable
        // is used. CollectionsKt.first throws if a slot emits nothing.
        e2.l0_2 popupMeasurable = (e2.l0_2) CollectionsKt.first(scope.r0(ScaffoldSlot.Popup, this.popupSlot));
        e2.y0_2 popupPlaceable = popupMeasurable.i(looseConstraints);
        e2.l0_2 topBarMeasurable = (e2.l0_2) CollectionsKt.first(scope.r0(ScaffoldSlot.TopBar, this.topBarSlot));
        e2.y0_2 topBarPlaceable = topBarMeasurable.i(looseConstraints);
        e2.l0_2 snackbarMeasurable = (e2.l0_2) CollectionsKt.first(scope.r0(ScaffoldSlot.Snackbar, this.snackbarSlot));
        // i and i2 are the negated horizontal and bottom insets, which d3.b_2.i combines with
        // looseConstraints. That reduced form is used for the snackbar, the Fab and the toolbar;
        // the other slots get looseConstraints alone.
        int i = -leftInset - rightInset;
        int i2 = -bottomInset;
        e2.y0_2 snackbarPlaceable = snackbarMeasurable.i(d3.b_2.i(i, i2, looseConstraints));
        e2.l0_2 fabMeasurable = (e2.l0_2) CollectionsKt.first(scope.r0(ScaffoldSlot.Fab, this.fabSlot));
        e2.y0_2 fabPlaceable = fabMeasurable.i(d3.b_2.i(i, i2, looseConstraints));
        int fabWidth = fabPlaceable.d;
        int fabPosition = this.fabPosition;
        d0.u1_2 fabPlacement = null;
        // A Fab measured at 0 by 0 counts as absent, so fabPlacement stays null, and fabOffset
        // stays null later as well.
        if (fabWidth != 0 || fabPlaceable.e != 0) {
            int fabHeight = fabPlaceable.e;
            int fabX;
            // fabPosition 0 puts the Fab at the start edge and 2 or 3 put it at the end edge, each
            // offset by scope.h0(StackIconWidth) from the inset edge and mirrored for
            // right-to-left. Any other value centers it.
            if (fabPosition == 0) {
                if (scope.getLayoutDirection() == d3.m_2.Ltr) {
                    int i6 = scope.h0(StackIconWidth);
                    fabX = leftInset + i6;
                } else {
                    int i7 = scope.h0(StackIconWidth);
                    fabX = (layoutWidth - i7 - fabWidth) - rightInset;
                }
            } else if (fabPosition == 2 || fabPosition == 3) {
                if (scope.getLayoutDirection() == d3.m_2.Ltr) {
                    int i8 = scope.h0(StackIconWidth);
                    fabX = (layoutWidth - i8 - fabWidth) - rightInset;
                } else {
                    int i9 = scope.h0(StackIconWidth);
                    fabX = leftInset + i9;
                }
            } else {
                // The Fab is centered between the insets. For example, width 1000, Fab 100,
                // leftInset 20 and rightInset 0 give (900 + 20) / 2 = 460.
                fabX = ((layoutWidth - fabWidth) + leftInset - rightInset) / 2;
            }
            fabPlacement = new d0.u1_2(fabX, fabHeight);
        }
        e2.l0_2 bottomBarMeasurable = (e2.l0_2) CollectionsKt.first(scope.r0(ScaffoldSlot.BottomBar, this.bottomBarSlot));
        e2.y0_2 bottomBarPlaceable = bottomBarMeasurable.i(looseConstraints);
        int i10 = bottomBarPlaceable.d;
        boolean bottomBarEmpty = i10 == 0 && bottomBarPlaceable.e == 0;
        Integer fabOffset;
        if (fabPlacement != null) {
            int i11 = fabPlacement.b;
            // With no bottom bar, or with fabPosition 3, the offset is the Fab height plus the
            // bottom inset plus the h0 margin. Otherwise the bar height replaces the inset. For
            // example, Fab 56, bar 80 and margin 16 give 152.
            if (bottomBarEmpty || fabPosition == 3) {
                int i12 = scope.h0(StackIconWidth);
                int iB = insets.b(scope);
                fabOffset = Integer.valueOf(iB + i11 + i12);
            } else {
                int i13 = fabPlacement.b + bottomBarPlaceable.e;
                int i14 = scope.h0(StackIconWidth);
                fabOffset = Integer.valueOf(i13 + i14);
            }
        } else {
            fabOffset = null;
        }
        int snackbarHeight = snackbarPlaceable.e;
        e2.l0_2 toolbarMeasurable = (e2.l0_2) CollectionsKt.first(scope.r0(ScaffoldSlot.FloatingToolbar, this.floatingToolbarSlot));
        e2.y0_2 toolbarPlaceable = toolbarMeasurable.i(d3.b_2.i(i, i2, looseConstraints));
        int toolbarWidth = toolbarPlaceable.d;
        int floatingPosition = this.floatingPosition;
        d3.j_2 intOffset = null;
        // The toolbar counts as present only when its size is not 0 by 0. Otherwise intOffset
        // stays null and cannot lift the snackbar.
        if (toolbarWidth != 0 || toolbarPlaceable.e != 0) {

            // floatingPosition values 0 to 6 each choose an alignment from f1.b_2. Any other
            // value, including 7, keeps f1.b_2.k.
            f1.g_2 alignment = f1.b_2.k;
            if (floatingPosition == 0) {
                alignment = f1.b_2.d;
            } else if (floatingPosition == 1) {
                alignment = f1.b_2.g;
            } else if (floatingPosition == 2) {
                alignment = f1.b_2.j;
            } else if (floatingPosition == 3) {
                alignment = f1.b_2.f;
            } else if (floatingPosition == 4) {
                alignment = f1.b_2.i;
            } else if (floatingPosition == 5) {
                alignment = f1.b_2.l;
            } else if (floatingPosition == 6) {
                alignment = f1.b_2.e;
            }
            // The toolbar is aligned inside the area below the top bar and between the insets.
            // Both sizes go to alignment.a packed with width in the high 32 bits and height in the
            // low 32.
            int availableHeight = layoutHeight - topBarPlaceable.e - topInset - bottomInset;
            long aligned = alignment.a((long) toolbarWidth << 32 | toolbarPlaceable.e & 4294967295L,
                    (long) (layoutWidth - leftInset - rightInset) << 32 | availableHeight & 4294967295L,
                    scope.getLayoutDirection());
            // The aligned point is shifted right by leftInset and down by the top bar height plus
            // topInset, then raised by scope.h0(LargeFabBottomPadding). Masking y keeps a negative
            // value out of the x half.
            long packedOffset = (long) (leftInset + (int) (aligned >> 32)) << 32
                    | topBarPlaceable.e + topInset + (int) (aligned & 4294967295L) - scope.h0(LargeFabBottomPadding) & 4294967295L;
            intOffset = new d3.j_2(packedOffset);
        }
        // Only floatingPosition 2, 5 or 7 with a present toolbar can push the snackbar above the
        // toolbar.
        boolean liftSnackbar = intOffset != null && (floatingPosition == 2 || floatingPosition == 7 || floatingPosition == 5);
        int snackbarOffset = 0;
        // A zero-height snackbar keeps offset 0. Otherwise the offset is its height plus the
        // larger of the toolbar clearance and the Fab offset. Without a Fab, the bottom bar height
        // is used instead, or the bottom inset when there is no bar. For example, snackbar 48 with
        // Fab offset 152 gives 200.
        if (snackbarHeight != 0) {
            int i18 = 0;
            // intOffset is non-null here because liftSnackbar already required it. The clearance
            // is layoutHeight minus the toolbar y plus the LargeFabBottomPadding margin, floored
            // at 0.
            int iMax = liftSnackbar ? Math.max(0, (layoutHeight - ((int) (intOffset.a & 4294967295L))) + scope.h0(LargeFabBottomPadding)) : 0;
            if (fabOffset != null) {
                i18 = fabOffset;
            } else {
                Integer num = bottomBarEmpty ? null : Integer.valueOf(bottomBarPlaceable.e);
                i18 = num != null ? num : insets.b(scope);
            }
            snackbarOffset = snackbarHeight + Math.max(iMax, i18);
        }
        // The top padding uses the top bar height, or the top inset when the bar is 0 by 0. The
        // bottom padding follows the same rule with the bottom bar. Both pass through scope.P0.
        float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? scope.P0(insets.c(scope)) : scope.P0(topBarPlaceable.e);
        float bottomPadding = bottomBarEmpty ? scope.P0(insets.b(scope)) : scope.P0(bottomBarPlaceable.e);
        d3.m_2 layoutDirection = scope.getLayoutDirection();
        d3.m_2 layoutDirection2 = d3.m_2.Ltr;
        // In left-to-right layouts, left takes insets.d and right takes insets.a; otherwise the
        // two are swapped.
        float leftPadding = layoutDirection == layoutDirection2 ? scope.P0(insets.d(scope, layoutDirection)) : scope.P0(insets.a(scope, layoutDirection));
        d3.m_2 layoutDirection3 = scope.getLayoutDirection();
        float rightPadding = layoutDirection3 == layoutDirection2 ? scope.P0(insets.a(scope, layoutDirection3)) : scope.P0(insets.d(scope, layoutDirection3));
        v.b1_2 contentPadding = new v.b1_2(leftPadding, topPadding, rightPadding, bottomPadding);
        MutablePaddingValues mutablePaddingValues = this.insetsState;
        // getClass only null-checks insetsState. The padding is stored before MainContent is
        // subcomposed below, so that order matters if the content reads it.
        mutablePaddingValues.getClass();
        ((p0.y0_2) mutablePaddingValues.state).setValue(contentPadding);
        // Main content is measured with looseConstraints alone, without subtracting bar or inset
        // sizes.
        e2.l0_2 contentMeasurable = (e2.l0_2) CollectionsKt.first(scope.r0(ScaffoldSlot.MainContent, this.mainContentSlot));
        e2.y0_2 contentPlaceable = contentMeasurable.i(looseConstraints);

        // Every placeable and computed offset is bundled into TabIndicatorLayout, which goes to
        // scope.e0 with the full layoutWidth by layoutHeight and an empty map.
        TabIndicatorLayout tabRowItems = new TabIndicatorLayout(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, intOffset, fabPlacement, popupPlaceable, toolbarPlaceable, fabPlaceable, fabOffset);
        return scope.e0(layoutWidth, layoutHeight, MapsKt.emptyMap(), tabRowItems);
    }
}
