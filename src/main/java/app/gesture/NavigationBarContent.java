/*
 * Two composable entry points for a navigation bar. NavigationBarScaffold resolves the slots and
 * insets, remembers a j0_2 style, two d1.u_2 lists and an insets callback, then renders a
 * TabRowScaffold block inside a ScaffoldSurfaceLambda under the theme's content color.
 * NavigationBarItems wraps each slot in a cached z0.e_2 and shares one MutablePaddingValues
 * between the main content and a ScaffoldSubcomposeLambda, which it passes to LayoutTag.Box. Both
 * finish by storing a lambda that holds their arguments in field d of the scope r() returns.
 */
package app.gesture;

import app.overscroll.OverscrollSaverSpecs;
import app.theme.AppTheme;
import com.zalnevia.module.ui.ComposeContentLambda;
import java.util.List;
import java.util.WeakHashMap;
import slots.SlotContentLambda;


public abstract class NavigationBarContent {
    public static final float indicatorCornerRadius;
    public static final float indicatorPadding;

    /** The scaffold's shadow elevation, and the spacing constants its measure policy reads (layout values, unused by the stand-in). */
    public static final float scaffoldElevation = 0;
    public static final float LargeFabBottomPadding = 0;
    public static final float StackIconWidth = 0;

    static {
        indicatorCornerRadius = 12;
        indicatorPadding = 4;
    }

    public static final void NavigationBarScaffold(f1.m_2 modifier, z0.e_2 topContent, m5.e_2 indicator, m5.e_2 icon, int iconPosition, m5.e_2 label, int labelPosition, m5.e_2 badge, m5.e_2 divider, long containerColor, v.u1_2 windowInsets, z0.e_2 content, p0.k_2 composer, int changed, int defaults) {
        f1.m_2 modifier2;
        v.u1_2 insets;
        m5.e_2 indicatorSlot;
        m5.e_2 iconSlot;
        m5.e_2 labelSlot;
        m5.e_2 badgeSlot;
        m5.e_2 dividerSlot;
        p0.f0_2 composerImplStartRestartGroup = (p0.f0_2) composer;
        composerImplStartRestartGroup.W(-420946813);
        // Each parameter owns a three-bit group in dirty. The 6 sets bits 1 and 2 of the first
        // group, which belongs to modifier.
        int dirty = changed | 6;
        // Bit value 4 of defaults is the only default bit tested. The other slots are replaced
        // whenever the defaults branch below runs.
        int indicatorDefault = defaults & 4;
        if (indicatorDefault != 0) {
            // 0x186 adds 0x180 to the 6, marking the indicator's group as settled without asking
            // the composer about it.
            dirty = changed | 0x186;
            indicatorSlot = indicator;
        } else if ((changed & 0x180) == 0) {
            indicatorSlot = indicator;
            // The indicator is checked through h only when the caller left both of its bits
            // (0x180) clear. It sets 256 if h reports it and 128 otherwise.
            dirty |= composerImplStartRestartGroup.h(indicator) ? 256 : 128;
        } else {
            indicatorSlot = indicator;
        }
        // 0x6db6c00 fixes one bit in each of the remaining slot groups. containerColor adds
        // 0x20000000 if e reports it and 0x10000000 otherwise.
        int dirty2 = dirty | 0x6db6c00 | (composerImplStartRestartGroup.e(containerColor) ? 536870912 : 268435456);
        // The mask 0x12492493 keeps bit 0 and the low bit of every group. The second argument is
        // false only when bit 0 is clear and bits 1, 4, 7 up to 28 are all set, which matches
        // 0x12492492.
        if (composerImplStartRestartGroup.N(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composerImplStartRestartGroup.S();
            // A clear bit 0 in changed takes the defaults branch; otherwise the caller's values
            // are kept after Q.
            if ((changed & 1) == 0 || false /* defaults are never invalidated in the stand-in */) {
                if (indicatorDefault != 0) {
                    indicatorSlot = SwipeRunner.defaultIndicator;
                }
                m5.e_2 defaultIcon = SwipeRunner.defaultIcon;
                m5.e_2 defaultLabel = SwipeRunner.defaultLabel;
                m5.e_2 defaultBadge = SwipeRunner.defaultBadge;
                m5.e_2 defaultDivider = SwipeRunner.defaultDivider;
                WeakHashMap viewMap = v.v1_2.v_3;
                v.a_2 systemBars = v.b_2.e(composerImplStartRestartGroup).a;
                v.a_2 displayCutout = v.b_2.e(composerImplStartRestartGroup).displayCutout;
                // Insets are built from the systemBars and displayCutout members of the object
                // v.b_2.e returns for this composer.
                insets = new layout.CombinedInsets(systemBars, displayCutout);
                modifier2 = f1.j_2.a;
                iconSlot = defaultIcon;
                labelSlot = defaultLabel;
                badgeSlot = defaultBadge;
                dividerSlot = defaultDivider;
                // These overwrite the caller's positions. The 2 and 7 then reach both
                // TabRowScaffold and the lambda stored at the end.
                iconPosition = 2;
                labelPosition = 7;
            } else {
                composerImplStartRestartGroup.Q();
                modifier2 = modifier;
                iconSlot = icon;
                labelSlot = label;
                badgeSlot = badge;
                dividerSlot = divider;
                insets = windowInsets;
            }
            composerImplStartRestartGroup.q();
            boolean zChanged = composerImplStartRestartGroup.f(insets);
            Object objRememberedValue = composerImplStartRestartGroup.K();
            p0.c_2 empty = p0.j_2.a;
            // The style is rebuilt when f reports the resolved insets or the slot is empty, so it
            // always wraps the current insets.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new j0_2(insets);
                composerImplStartRestartGroup.f0(objRememberedValue);
            }
            j0_2 tabRowStyle = (j0_2) objRememberedValue;
            Object objRememberedValue2 = composerImplStartRestartGroup.K();
            // Both d1.u_2 lists are created only for an empty slot and have no key, so the same
            // two instances persist across passes.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new d1.u_2();
                composerImplStartRestartGroup.f0(objRememberedValue2);
            }
            d1.u_2 delegateLayout = (d1.u_2) objRememberedValue2;
            Object objRememberedValue3 = composerImplStartRestartGroup.K();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new d1.u_2();
                composerImplStartRestartGroup.f0(objRememberedValue3);
            }
            d1.u_2 offset = (d1.u_2) objRememberedValue3;
            // A null from offsetSaver falls back to the remembered offset list, and a null from
            // velocitySaver falls back to delegateLayout.
            List provided = (List) composerImplStartRestartGroup.j(OverscrollSaverSpecs.offsetSaver);
            if (provided == null) {
                provided = offset;
            }
            List provided2 = (List) composerImplStartRestartGroup.j(OverscrollSaverSpecs.velocitySaver);
            if (provided2 == null) {
                provided2 = delegateLayout;
            }
            // The insets callback is rebuilt when either the style or the insets change, so it
            // never holds a stale pair.
            boolean zChanged2 = composerImplStartRestartGroup.f(tabRowStyle) | composerImplStartRestartGroup.f(insets);
            Object objRememberedValue4 = composerImplStartRestartGroup.K();
            if (zChanged2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new app.callbacks.DispatchLambda(9, tabRowStyle, insets);
                composerImplStartRestartGroup.f0(objRememberedValue4);
            }
            f1.m_2 modifierComposed = layout.InsetsModifiers.onConsumedWindowInsetsChanged(modifier2, (m5.c_2) objRememberedValue4);
            // TabRowScaffold takes badgeSlot before indicatorSlot, an order unlike this method's
            // parameters, so the two must not be swapped when editing.
            z0.e_2 scaffoldContent = z0.j_2.d(388464071, new TabRowScaffold(delegateLayout, offset, provided, provided2, topContent, badgeSlot, indicatorSlot, iconSlot, iconPosition, labelSlot, labelPosition, dividerSlot, tabRowStyle, content), composerImplStartRestartGroup);
            float elevation = scaffoldElevation;
            long surfaceColor = ((AppTheme) composerImplStartRestartGroup.j(AppTheme.local)).surfaceColor();
            float shadowElevation = scaffoldElevation;
            // elevationPx is scaffoldElevation (0) passed through O of the value read from
            // h2.j1_2.h. It goes to the surface lambda alongside containerColor.
            float elevationPx = ((d3.c_2) composerImplStartRestartGroup.j(h2.j1_2.h)).O(shadowElevation);
            // surfaceColor only feeds AppTheme.contentColor, while the surface itself gets
            // containerColor.
            p0.q_2.a(AppTheme.contentColor.a(Long.valueOf(surfaceColor)), z0.j_2.d(-28473432, new ScaffoldSurfaceLambda(modifierComposed, m1.z_2.b, containerColor, elevationPx, scaffoldContent), composerImplStartRestartGroup), composerImplStartRestartGroup, 56);
        } else {
            // When N returns false, the caller's values are kept so the stored lambda below still
            // holds them.
            composerImplStartRestartGroup.Q();
            modifier2 = modifier;
            iconSlot = icon;
            labelSlot = label;
            badgeSlot = badge;
            dividerSlot = divider;
            insets = windowInsets;
        }
        p0.r1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            // The stored lambda holds the resolved values, which are the defaults on that branch,
            // plus the original changed and defaults.
            recomposeScopeEndRestartGroup.d = new TabIndicatorContent(modifier2, topContent, indicatorSlot, iconSlot, iconPosition, labelSlot, labelPosition, badgeSlot, dividerSlot, containerColor, insets, content, changed, defaults);
        }
    }

    public static final void NavigationBarItems(z0.e_2 topContent, m5.e_2 header, m5.e_2 icon, m5.e_2 badge, int iconPosition, m5.e_2 label, int labelPosition, m5.e_2 divider, v.u1_2 windowInsets, z0.e_2 content, p0.k_2 composer, int changed) {
        p0.f0_2 composerImplStartRestartGroup = (p0.f0_2) composer;
        composerImplStartRestartGroup.W(794821603);
        // Each parameter sets one of two bits in its group, for example topContent 4 or 2, header
        // 32 or 16, icon 256 or 128, up to content 0x20000000 or 0x10000000.
        int dirty = changed | (composerImplStartRestartGroup.h(topContent) ? 4 : 2) | (composerImplStartRestartGroup.h(header) ? 32 : 16) | (composerImplStartRestartGroup.h(icon) ? 256 : 128) | (composerImplStartRestartGroup.h(badge) ? 2048 : 1024) | (composerImplStartRestartGroup.d(iconPosition) ? 16384 : 8192) | (composerImplStartRestartGroup.h(label) ? 131072 : 65536) | (composerImplStartRestartGroup.d(labelPosition) ? 1048576 : 524288) | (composerImplStartRestartGroup.h(divider) ? 8388608 : 4194304) | (composerImplStartRestartGroup.f(windowInsets) ? 67108864 : 33554432) | (composerImplStartRestartGroup.h(content) ? 536870912 : 268435456);
        if (composerImplStartRestartGroup.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object objRememberedValue = composerImplStartRestartGroup.K();
            p0.c_2 empty = p0.j_2.a;
            // One MutablePaddingValues is made per slot and never rebuilt. The same instance
            // reaches ComposeContentLambda and the measure policy, so both see one padding state.
            if (objRememberedValue == empty) {
                objRememberedValue = new MutablePaddingValues();
                composerImplStartRestartGroup.f0(objRememberedValue);
            }
            MutablePaddingValues contentPadding = (MutablePaddingValues) objRememberedValue;
            // dividerChanged is true only when the divider's group (mask 0x1c00000) equals
            // 8388608. That is the bit h sets, with no other bit of the group coming in through
            // changed. The checks for top, header, badge, label, content and icon follow the same
            // rule on their own masks.
            boolean dividerChanged = (dirty & 0x1c00000) == 8388608;
            Object objRememberedValue2 = composerImplStartRestartGroup.K();
            if (dividerChanged || objRememberedValue2 == empty) {
                SlotContentLambda dividerLambda = new SlotContentLambda(2, divider);
                objRememberedValue2 = new z0.e_2(-798983350, true, dividerLambda);
                composerImplStartRestartGroup.f0(objRememberedValue2);
            }
            m5.e_2 dividerContent = (m5.e_2) objRememberedValue2;
            boolean topChanged = (dirty & 0xe) == 4;
            Object objRememberedValue3 = composerImplStartRestartGroup.K();
            if (topChanged || objRememberedValue3 == empty) {
                // topContent is wrapped by WrappedContentLambda, while the other slots use
                // SlotContentLambda variants: icon 1, divider 2, header 3, badge 4 and label 5.
                WrappedContentLambda topLambda = new WrappedContentLambda(topContent, 1, (byte) 0);
                objRememberedValue3 = new z0.e_2(-1509973434, true, topLambda);
                composerImplStartRestartGroup.f0(objRememberedValue3);
            }
            m5.e_2 topContentLambda = (m5.e_2) objRememberedValue3;
            boolean headerChanged = (dirty & 0x70) == 32;
            Object objRememberedValue4 = composerImplStartRestartGroup.K();
            if (headerChanged || objRememberedValue4 == empty) {
                SlotContentLambda headerLambda = new SlotContentLambda(3, header);
                objRememberedValue4 = new z0.e_2(-636394913, true, headerLambda);
                composerImplStartRestartGroup.f0(objRememberedValue4);
            }
            m5.e_2 headerContent = (m5.e_2) objRememberedValue4;
            boolean badgeChanged = (dirty & 0x1c00) == 2048;
            Object objRememberedValue5 = composerImplStartRestartGroup.K();
            if (badgeChanged || objRememberedValue5 == empty) {
                SlotContentLambda badgeLambda = new SlotContentLambda(4, badge);
                objRememberedValue5 = new z0.e_2(-987087274, true, badgeLambda);
                composerImplStartRestartGroup.f0(objRememberedValue5);
            }
            m5.e_2 badgeContent = (m5.e_2) objRememberedValue5;
            boolean labelChanged = (0x70000 & dirty) == 131072;
            Object objRememberedValue6 = composerImplStartRestartGroup.K();
            if (labelChanged || objRememberedValue6 == empty) {
                SlotContentLambda labelLambda = new SlotContentLambda(5, label);
                objRememberedValue6 = new z0.e_2(-1570830911, true, labelLambda);
                composerImplStartRestartGroup.f0(objRememberedValue6);
            }
            m5.e_2 labelContent = (m5.e_2) objRememberedValue6;
            boolean contentChanged = (0x70000000 & dirty) == 536870912;
            Object objRememberedValue7 = composerImplStartRestartGroup.K();
            if (contentChanged || objRememberedValue7 == empty) {
                // Variant 6 joins content with the shared padding.
                ComposeContentLambda contentLambda = new ComposeContentLambda(6, content, contentPadding);
                objRememberedValue7 = new z0.e_2(1864807395, true, contentLambda);
                composerImplStartRestartGroup.f0(objRememberedValue7);
            }
            m5.e_2 mainContent = (m5.e_2) objRememberedValue7;
            boolean iconChanged = (dirty & 0x380) == 256;
            Object objRememberedValue8 = composerImplStartRestartGroup.K();
            if (iconChanged || objRememberedValue8 == empty) {
                SlotContentLambda iconLambda = new SlotContentLambda(1, icon);
                z0.e_2 iconComposable = new z0.e_2(-1195340018, true, iconLambda);
                composerImplStartRestartGroup.f0(iconComposable);
                objRememberedValue8 = iconComposable;
            }
            m5.e_2 iconContent = (m5.e_2) objRememberedValue8;
            // The policy key combines the iconPosition, windowInsets and labelPosition groups with
            // f on each cached lambda. The | forces every f call to run on each pass.
            boolean zChanged = (0xe000 & dirty) == 16384
                    | ((0xe000000 & dirty) == 67108864 | composerImplStartRestartGroup.f(dividerContent) | composerImplStartRestartGroup.f(topContentLambda) | composerImplStartRestartGroup.f(headerContent) | composerImplStartRestartGroup.f(badgeContent)) | composerImplStartRestartGroup.f(iconContent)
                    | composerImplStartRestartGroup.f(labelContent) | (dirty & 0x380000) == 1048576 | composerImplStartRestartGroup.f(mainContent);
            Object objRememberedValue9 = composerImplStartRestartGroup.K();
            if (zChanged || objRememberedValue9 == empty) {
                ScaffoldSubcomposeLambda measurePolicy = new ScaffoldSubcomposeLambda(windowInsets, dividerContent, topContentLambda, headerContent, badgeContent, iconPosition, iconContent, labelContent, labelPosition, contentPadding, mainContent);
                composerImplStartRestartGroup.f0(measurePolicy);
                objRememberedValue9 = measurePolicy;
            }
            // The measure policy is the only content handed to Box, with null as the first
            // argument.
            layouts.LayoutTag.Box(null, (m5.e_2) objRememberedValue9, composerImplStartRestartGroup, 0);
        } else {
            composerImplStartRestartGroup.Q();
        }
        p0.r1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.r();
        if (recomposeScopeEndRestartGroup != null) {
            // The stored lambda keeps the original arguments and changed.
            recomposeScopeEndRestartGroup.d = new SlotLayoutLambda(topContent, header, icon, badge, iconPosition, label, labelPosition, divider, windowInsets, content, changed);
        }
    }
}
