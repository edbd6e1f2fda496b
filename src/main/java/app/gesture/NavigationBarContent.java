package app.gesture;

import app.theme.AppTheme;
import app.theme.AppThemeLocals;
import app.theme.ThemeProviders;
import callbacks.IndexedLambda;
import com.zalnevia.module.ui.ComposeContentLambda;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;
import graphics.Color;
import graphics.ShapeDefaults;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.AndroidInsets;
import layout.CombinedInsets;
import layout.InsetsCache;
import layout.InsetsHolder;
import layout.InsetsModifiers;
import layout.WindowInsets;
import layouts.LayoutTag;
import modifier.Modifier;
import modifier.ModifierCompanion;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;
import runtime.StateFactory;
import app.overscroll.OverscrollSaverSpecs;
import slots.SlotContentLambda;
import snapshots.SnapshotStateList;
import unit.Density;

/**
 * Composables for the navigation bar scaffold and its slot layout.
 */
public abstract class NavigationBarContent {
    public static final float indicatorCornerRadius;
    public static final float indicatorPadding;

    static {
        indicatorCornerRadius = 12;
        indicatorPadding = 4;
    }

    /**
     * Only the indicator honours its own default bit (defaults & 4). Whenever the defaults branch
     * runs, it replaces modifier, icon, label, badge, divider, both positions and the insets,
     * whatever the caller passed.
     */
    public static final void NavigationBarScaffold(Modifier modifier, ComposableLambdaImpl topContent, Function2 indicator, Function2 icon, int iconPosition, Function2 label, int labelPosition, Function2 badge, Function2 divider, long containerColor, WindowInsets windowInsets, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        WindowInsets insets;
        Function2 indicatorSlot;
        Function2 iconSlot;
        Function2 labelSlot;
        Function2 badgeSlot;
        Function2 dividerSlot;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-420946813);
        // OR-ing in 6 presets the lowest parameter slot, so modifier is never passed to changed.
        int dirty = changed | 6;
        int indicatorDefault = defaults & 4;
        if (indicatorDefault != 0) {
            // With a default indicator, 0x186 presets the indicator bits as well, so
            // changedInstance is never called for it.
            dirty = changed | 0x186;
            indicatorSlot = indicator;
        } else if ((changed & 0x180) == 0) {
            indicatorSlot = indicator;
            dirty |= composerImplStartRestartGroup.changedInstance(indicator) ? 256 : 128;
        } else {
            indicatorSlot = indicator;
        }
        // 0x6db6c00 presets every remaining slot except containerColor. containerColor is the only
        // other argument compared, and its result sets bit 29 (changed) or bit 28.
        int dirty2 = dirty | 0x6db6c00 | (composerImplStartRestartGroup.changed(containerColor) ? 536870912 : 268435456);
        if (composerImplStartRestartGroup.N(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composerImplStartRestartGroup.startDefaults();
            // Defaults are resolved on the first call or when the composer reports them invalid.
            // Otherwise the arguments are used exactly as given.
            if ((changed & 1) == 0 || composerImplStartRestartGroup.getDefaultsInvalid()) {
                if (indicatorDefault != 0) {
                    indicatorSlot = SwipeRunner.defaultIndicator;
                }
                ComposableLambdaImpl defaultIcon = SwipeRunner.defaultIcon;
                ComposableLambdaImpl defaultLabel = SwipeRunner.defaultLabel;
                ComposableLambdaImpl defaultBadge = SwipeRunner.defaultBadge;
                ComposableLambdaImpl defaultDivider = SwipeRunner.defaultDivider;
                WeakHashMap viewMap = InsetsCache.viewMap;
                AndroidInsets systemBars = InsetsHolder.current(composerImplStartRestartGroup).systemBars;
                AndroidInsets displayCutout = InsetsHolder.current(composerImplStartRestartGroup).displayCutout;
                // The default insets combine system bars and the display cutout from the current
                // insets holder.
                insets = new CombinedInsets(systemBars, displayCutout);
                modifier2 = ModifierCompanion.INSTANCE;
                iconSlot = defaultIcon;
                labelSlot = defaultLabel;
                badgeSlot = defaultBadge;
                dividerSlot = defaultDivider;
                iconPosition = 2;
                labelPosition = 7;
            } else {
                composerImplStartRestartGroup.skipToGroupEnd();
                modifier2 = modifier;
                iconSlot = icon;
                labelSlot = label;
                badgeSlot = badge;
                dividerSlot = divider;
                insets = windowInsets;
            }
            composerImplStartRestartGroup.endDefaults();
            // TabRowStyle is rebuilt whenever the insets change. Otherwise it is reused across
            // recompositions.
            boolean zChanged = composerImplStartRestartGroup.changed(insets);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new TabRowStyle(insets);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            TabRowStyle tabRowStyle = (TabRowStyle) objRememberedValue;
            // Both lists are created once for this call site and have no key, so they survive
            // changes to the insets and the style.
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new SnapshotStateList();
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            SnapshotStateList delegateLayout = (SnapshotStateList) objRememberedValue2;
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new SnapshotStateList();
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            SnapshotStateList offset = (SnapshotStateList) objRememberedValue3;
            // A non-null list provided through offsetSaver takes precedence. When none is
            // provided, the locally remembered list is used.
            List provided = (List) composerImplStartRestartGroup.consume(OverscrollSaverSpecs.offsetSaver);
            if (provided == null) {
                provided = offset;
            }
            // The velocity list falls back to delegateLayout, not to the offset list.
            List provided2 = (List) composerImplStartRestartGroup.consume(OverscrollSaverSpecs.velocitySaver);
            if (provided2 == null) {
                provided2 = delegateLayout;
            }
            // The consumed-insets callback (IndexedLambda variant 9) is rebuilt when either the
            // style or the insets change.
            boolean zChanged2 = composerImplStartRestartGroup.changed(tabRowStyle) | composerImplStartRestartGroup.changed(insets);
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new IndexedLambda(9, tabRowStyle, insets);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            Modifier modifierComposed = InsetsModifiers.onConsumedWindowInsetsChanged(modifier2, (Function1) objRememberedValue4);
            ComposableLambdaImpl scaffoldContent = ComposableLambdas.rememberLambda(388464071, new ScaffoldContentLambda(delegateLayout, offset, provided, provided2, topContent, badgeSlot, indicatorSlot, iconSlot, iconPosition, labelSlot, labelPosition, dividerSlot, tabRowStyle, content), composerImplStartRestartGroup);
            float elevation = ScaffoldTokens.elevation;
            long surfaceColor = ((AppTheme) composerImplStartRestartGroup.consume(AppThemeLocals.appTheme)).surfaceColor();
            float shadowElevation = ScaffoldTokens.elevation;
            float elevationPx = ((Density) composerImplStartRestartGroup.consume(CompositionLocals.density)).O(shadowElevation);
            // colorLocal is provided as the theme's surface color. containerColor goes to the
            // surface lambda separately.
            StateFactory.CompositionLocalProvider(ThemeProviders.colorLocal.provides(new Color(surfaceColor)), ComposableLambdas.rememberLambda(-28473432, new ScaffoldSurfaceLambda(modifierComposed, ShapeDefaults.rectangle, containerColor, elevationPx, scaffoldContent), composerImplStartRestartGroup), composerImplStartRestartGroup, 56);
        } else {
            // Skipped: the incoming arguments are passed straight through to the restart lambda.
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            iconSlot = icon;
            labelSlot = label;
            badgeSlot = badge;
            dividerSlot = divider;
            insets = windowInsets;
        }
        // The restart lambda gets the resolved slots and insets, together with the original
        // changed and defaults flags.
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScaffoldRestartLambda(modifier2, topContent, indicatorSlot, iconSlot, iconPosition, labelSlot, labelPosition, badgeSlot, dividerSlot, containerColor, insets, content, changed, defaults);
        }
    }

    /**
     * Every parameter is compared on each call. A changed slot rebuilds only its own wrapper, and
     * the measure policy is rebuilt when any wrapper, either position or the insets change.
     */
    public static final void NavigationBarItems(ComposableLambdaImpl topContent, Function2 header, Function2 icon, Function2 badge, int iconPosition, Function2 label, int labelPosition, Function2 divider, WindowInsets windowInsets, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(794821603);
        // Each parameter has a 3-bit slot. The higher flag of each pair (4, 32, 256, and so on)
        // marks the parameter as changed, and the lower flag marks it as unchanged.
        int dirty = changed | (composerImplStartRestartGroup.changedInstance(topContent) ? 4 : 2) | (composerImplStartRestartGroup.changedInstance(header) ? 32 : 16) | (composerImplStartRestartGroup.changedInstance(icon) ? 256 : 128) | (composerImplStartRestartGroup.changedInstance(badge) ? 2048 : 1024) | (composerImplStartRestartGroup.changed(iconPosition) ? 16384 : 8192) | (composerImplStartRestartGroup.changedInstance(label) ? 131072 : 65536) | (composerImplStartRestartGroup.changed(labelPosition) ? 1048576 : 524288) | (composerImplStartRestartGroup.changedInstance(divider) ? 8388608 : 4194304) | (composerImplStartRestartGroup.changed(windowInsets) ? 67108864 : 33554432) | (composerImplStartRestartGroup.changedInstance(content) ? 536870912 : 268435456);
        if (composerImplStartRestartGroup.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Created once and shared by the content lambda and the measure policy, so both hold
            // the same instance.
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new MutablePaddingValues();
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutablePaddingValues contentPadding = (MutablePaddingValues) objRememberedValue;
            // Each wrapper below is rebuilt only when its own slot equals the changed flag. For
            // the divider, bits 22 to 24 must equal 8388608. Any other pattern keeps the cached
            // wrapper.
            boolean dividerChanged = (dirty & 0x1c00000) == 8388608;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (dividerChanged || objRememberedValue2 == empty) {
                SlotContentLambda dividerLambda = new SlotContentLambda(2, divider);
                objRememberedValue2 = new ComposableLambdaImpl(-798983350, true, dividerLambda);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function2 dividerContent = (Function2) objRememberedValue2;
            boolean topChanged = (dirty & 0xe) == 4;
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (topChanged || objRememberedValue3 == empty) {
                WrappedContentLambda topLambda = new WrappedContentLambda(topContent, 1, (byte) 0);
                objRememberedValue3 = new ComposableLambdaImpl(-1509973434, true, topLambda);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            Function2 topContentLambda = (Function2) objRememberedValue3;
            boolean headerChanged = (dirty & 0x70) == 32;
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (headerChanged || objRememberedValue4 == empty) {
                SlotContentLambda headerLambda = new SlotContentLambda(3, header);
                objRememberedValue4 = new ComposableLambdaImpl(-636394913, true, headerLambda);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            Function2 headerContent = (Function2) objRememberedValue4;
            boolean badgeChanged = (dirty & 0x1c00) == 2048;
            Object objRememberedValue5 = composerImplStartRestartGroup.rememberedValue();
            if (badgeChanged || objRememberedValue5 == empty) {
                SlotContentLambda badgeLambda = new SlotContentLambda(4, badge);
                objRememberedValue5 = new ComposableLambdaImpl(-987087274, true, badgeLambda);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            Function2 badgeContent = (Function2) objRememberedValue5;
            boolean labelChanged = (0x70000 & dirty) == 131072;
            Object objRememberedValue6 = composerImplStartRestartGroup.rememberedValue();
            if (labelChanged || objRememberedValue6 == empty) {
                SlotContentLambda labelLambda = new SlotContentLambda(5, label);
                objRememberedValue6 = new ComposableLambdaImpl(-1570830911, true, labelLambda);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            Function2 labelContent = (Function2) objRememberedValue6;
            // Keyed only on content. contentPadding is remembered once, so it cannot change
            // between calls.
            boolean contentChanged = (0x70000000 & dirty) == 536870912;
            Object objRememberedValue7 = composerImplStartRestartGroup.rememberedValue();
            if (contentChanged || objRememberedValue7 == empty) {
                ComposeContentLambda contentLambda = new ComposeContentLambda(6, content, contentPadding);
                objRememberedValue7 = new ComposableLambdaImpl(1864807395, true, contentLambda);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            Function2 mainContent = (Function2) objRememberedValue7;
            boolean iconChanged = (dirty & 0x380) == 256;
            Object objRememberedValue8 = composerImplStartRestartGroup.rememberedValue();
            if (iconChanged || objRememberedValue8 == empty) {
                SlotContentLambda iconLambda = new SlotContentLambda(1, icon);
                ComposableLambdaImpl iconComposable = new ComposableLambdaImpl(-1195340018, true, iconLambda);
                composerImplStartRestartGroup.updateRememberedValue(iconComposable);
                objRememberedValue8 = iconComposable;
            }
            Function2 iconContent = (Function2) objRememberedValue8;
            // The positions and windowInsets are checked through dirty bits, and the wrappers
            // through changed. Every term is joined with |, so each changed call runs every time.
            boolean zChanged = (0xe000 & dirty) == 16384
                    | ((0xe000000 & dirty) == 67108864 | composerImplStartRestartGroup.changed(dividerContent) | composerImplStartRestartGroup.changed(topContentLambda) | composerImplStartRestartGroup.changed(headerContent) | composerImplStartRestartGroup.changed(badgeContent)) | composerImplStartRestartGroup.changed(iconContent)
                    | composerImplStartRestartGroup.changed(labelContent) | (dirty & 0x380000) == 1048576 | composerImplStartRestartGroup.changed(mainContent);
            Object objRememberedValue9 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue9 == empty) {
                ScaffoldMeasurePolicy measurePolicy = new ScaffoldMeasurePolicy(windowInsets, dividerContent, topContentLambda, headerContent, badgeContent, iconPosition, iconContent, labelContent, labelPosition, contentPadding, mainContent);
                composerImplStartRestartGroup.updateRememberedValue(measurePolicy);
                objRememberedValue9 = measurePolicy;
            }
            LayoutTag.Box(null, (Function2) objRememberedValue9, composerImplStartRestartGroup, 0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda reuses the original arguments and changed flags.
            recomposeScopeEndRestartGroup.block = new TabRowItems(topContent, header, icon, badge, iconPosition, label, labelPosition, divider, windowInsets, content, changed);
        }
    }
}
