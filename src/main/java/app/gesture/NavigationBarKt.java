/*
 * Composes two navigation bars and their items. NavigationIndicator lays out a floating bar with
 * rounded corners whose content sits in a spaced row, and FloatingNavigationItem is an item for
 * it. BottomNavigationBar draws a full-width bar with an optional divider, a row of items and an
 * optional spacer fed by the window insets. BottomNavigationBar binds its DisplayMode through
 * defaultProvider, and BottomNavigationItem reads that mode back to choose one of three layouts;
 * both item kinds draw through NavigationSurface. Each function folds its arguments into change
 * flags and runs its body only when composerImpl.N accepts them. Each then registers a restart
 * object built from the values it ended up with.
 */
package app.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationBarKt {

    // Composition local carrying the display mode of the navigation items.
    public static final p0.t_2 defaultProvider;

    static {
        app.provider.DefaultValueProvider defaultFactory = new app.provider.DefaultValueProvider(19);
        // BottomNavigationBar binds a DisplayMode to this local with
        // defaultProvider.a(resolvedMode) around its item row, and BottomNavigationItem reads it
        // with composerImpl.j and casts the result to DisplayMode.
        defaultProvider = new p0.t_2(defaultFactory);
    }

    /**
     * Draws a colored bar with rounded corners inside a full-width outer layout that adds
     * horizontal padding only on the aligned side, and lays content out in a row spaced by
     * NavigationBarDefaults.itemSpacing.
     */
    public static final void NavigationIndicator(f1.m_2 modifier, long color, float cornerRadius,
            f1.e_2 horizontalAlignment, float horizontalPadding, float shadowElevation, boolean applyInsetsPadding,
            z0.e_2 content, p0.k_2 composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(314778790);
        // dirty merges the caller's flags with a constant mask and is used only for the N call;
        // the choice of defaults below reads changed directly.
        int dirty = changed | 0xdb6c96;
        f1.m_2 resolvedModifier;
        f1.e_2 resolvedAlignment;
        if (composerImpl.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.S();
            f1.m_2 emptyModifier = f1.j_2.a;
            // Defaults are only resolved when the caller did not already supply them.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                resolvedModifier = modifier;
                resolvedAlignment = horizontalAlignment;
            } else {
                // This branch overwrites every defaultable argument, not just those the caller
                // left out: color from the O state of the local v6.c_2.a, cornerRadius, alignment
                // f1.b_2.p, both paddings, elevation, applyInsetsPadding set to true and the empty
                // modifier.
                color = ((m1.s_2) ((v6.b_2) composerImpl.j(v6.c_2.a)).O.getValue()).a;
                cornerRadius = FloatingBarDefaults.cornerRadius;
                resolvedAlignment = f1.b_2.p;
                horizontalPadding = NavigationBarDefaults.horizontalPadding;
                shadowElevation = NavigationBarDefaults.shadowElevation;
                applyInsetsPadding = true;
                resolvedModifier = emptyModifier;
            }
            composerImpl.q();
            // The shadow shape here and the background below both take cornerRadius, so their
            // corners match.
            c0.d_2 shape = c0.e_2.a(cornerRadius);
            WeakHashMap insetsCache = v.v1_2.v_3;
            v.a_2 navigationInsets = v.b_2.e(composerImpl).e;
            float navigationInsetBottom = v.c_2.d(new v.s0_2(navigationInsets, 32), composerImpl).c();
            w6.k0_2[] displayModes = w6.k0_2.$VALUES;
            float bottomPadding;
            // The map is always read at index 0, so the chosen case depends on no argument. Case 1
            // gives 36. Otherwise, when d3.f_2.b returns false for the navigation inset against 0,
            // the padding is the inset plus 26 (for example 48 + 26 = 74). When it returns true,
            // control falls through to case 1 and the padding is 36.
            switch (EnumIndexMap.$SwitchMap$app$gesture$DisplayMode[0]) {
                default:
                    if (!d3.f_2.b(navigationInsetBottom, 0)) {
                        bottomPadding = navigationInsetBottom + 26;
                        break;
                    }
                case 1:
                    bottomPadding = 36;
                    break;
            }
            v.a_2 systemInsets = v.b_2.e(composerImpl).a;
            float systemInsetBottom = v.c_2.d(new v.s0_2(systemInsets, 32), composerImpl).c();
            float zero = 0;
            // The bottom value of the system insets is animated. When d3.f_2.a of the inset
            // against zero is not positive, the target is zero instead of the inset.
            p0.l2_2 animatedInsetBottom = n.f_2.a(d3.f_2.a(systemInsetBottom, zero) <= 0 ? zero : systemInsetBottom,
                    n.d_2.r(300, null, 6), composerImpl, 48, 12);
            f1.m_2 fillWidth = v.k1_2.b(emptyModifier, 1.0F);
            f1.e_2 start = f1.b_2.o;
            // horizontalPadding goes into the first padding slot only when the alignment equals
            // f1.b_2.o, and into the third slot only when it equals f1.b_2.q. With the default
            // f1.b_2.p both slots get zero; alignment f1.b_2.o with padding 16 yields 16 and 0.
            f1.m_2 outerModifier = v.c_2.o(fillWidth, Intrinsics.areEqual(resolvedAlignment, start) ? horizontalPadding : zero,
                    0.0F, Intrinsics.areEqual(resolvedAlignment, f1.b_2.q) ? horizontalPadding : zero, 0.0F, 10);
            v.r_2 columnPolicy = v.q_2.a(v.i_2.c, start, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            p0.m1_2 localMap = composerImpl.l();
            f1.m_2 materializedModifier = f1.a_2.c(outerModifier, composerImpl);
            g2.e_2.a_3.getClass();
            // Node setup follows a fixed order: Y, then k or i0 depending on composerImpl.S, then
            // measure policy, local map, composite key, v and modifier. The row block below reuses
            // the same setter objects, passing the key through b.m_2.r, so a change to one block
            // usually needs the same change in the other.
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k();
            } else {
                composerImpl.i0();
            }
            b6.q_2 setMeasurePolicy = g2.d_2.d;
            p0.q_2.z(columnPolicy, setMeasurePolicy, composerImpl);
            b6.q_2 setLocalMap = g2.d_2.c;
            p0.q_2.z(localMap, setLocalMap, composerImpl);
            Integer boxedKey = compositeKey;
            b6.q_2 setCompositeKey = g2.d_2.e;
            p0.q_2.z(boxedKey, setCompositeKey, composerImpl);
            p0.q_2.v(composerImpl);
            b6.q_2 setModifier = g2.d_2.b;
            p0.q_2.z(materializedModifier, setModifier, composerImpl);
            // barModifier carries the bottomPadding computed by the switch in its fourth padding
            // slot, inside an o2.n_2.a wrapper.
            f1.m_2 barModifier = v.k1_2.a(
                    v.c_2.o(o2.n_2.a(emptyModifier, new a2.g_2(4)), 0.0F, 0.0F, 0.0F, bottomPadding, 7), Float.NaN,
                    52);
            f1.m_2 baseModifier;
            // When insets padding is on, the local named emptyModifier is reassigned to padding by
            // the current animated inset and is no longer empty, while baseModifier keeps the
            // plain empty modifier for the chaining below.
            if (applyInsetsPadding) {
                float insetBottom = ((d3.f_2) animatedInsetBottom.getValue()).d;
                baseModifier = emptyModifier;
                emptyModifier = v.c_2.o(baseModifier, 0.0F, 0.0F, 0.0F, insetBottom, 7);
            } else {
                baseModifier = emptyModifier;
            }
            // paddedModifier is barModifier followed by either the inset padding or the plain
            // empty modifier.
            f1.m_2 paddedModifier = barModifier.c(emptyModifier);
            composerImpl.V(-1687749298);
            composerImpl.p(false);
            f1.m_2 combinedModifier = paddedModifier.c(baseModifier);
            // shadowElevation works only as a switch. When it compares above zero, baseModifier
            // becomes a j1.o_2 built from the shape and fixed shadow values, and the elevation
            // value itself is never passed in.
            if (d3.f_2.a(shadowElevation, zero) > 0) {
                s1.d_2 shadow = new s1.d_2(10, 0.2F, m1.s_2.b_3);
                baseModifier = new j1.o_2(shape, shadow);
            }
            // The final chain runs in this order: bar padding, inset padding, optional shadow,
            // color and cornerRadius through t6.c_2.e, the caller's resolvedModifier,
            // NavigationBarDefaults.contentPadding, and a v.d0_2 placement by resolvedAlignment.
            f1.m_2 surfaceModifier = v.c_2.n(
                    t6.c_2.e(combinedModifier.c(baseModifier), color, cornerRadius, composerImpl, 0)
                            .c(resolvedModifier),
                    NavigationBarDefaults.contentPadding, 0.0F, 2).c(new v.d0_2(resolvedAlignment));
            Object remembered = composerImpl.K();
            // The handler is stored in the composer slot only when K returns the p0.j_2.a value,
            // which is the first pass; later passes reuse the stored object.
            if (remembered == p0.j_2.a) {
                remembered = PointerHandlers.floatingBarHandler;
                composerImpl.f0(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            f1.m_2 inputModifier = a2.m0_2.b(surfaceModifier, y4.m_2.a, handler);
            // Children in the row are spaced by NavigationBarDefaults.itemSpacing and aligned by
            // f1.b_2.n.
            v.g1_2 rowPolicy = v.f1_2.a(v.i_2.g(NavigationBarDefaults.itemSpacing), f1.b_2.n, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            p0.m1_2 rowLocalMap = composerImpl.l();
            f1.m_2 rowModifier = f1.a_2.c(inputModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k();
            } else {
                composerImpl.i0();
            }
            p0.q_2.z(rowPolicy, setMeasurePolicy, composerImpl);
            p0.q_2.z(rowLocalMap, setLocalMap, composerImpl);
            b.m_2.r(rowKey, composerImpl, setCompositeKey, composerImpl);
            p0.q_2.z(rowModifier, setModifier, composerImpl);
            // content runs inside the row node only after all row setters are applied, and it
            // receives 6 as its flags.
            content.invoke(composerImpl, Integer.valueOf(6));
            // These two p(true) calls match the two Y calls above one for one, closing the row
            // first and then the outer node.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // On the skip path only Q runs, and the restart keeps the caller's modifier and
            // alignment along with the other arguments as passed.
            composerImpl.Q();
            resolvedModifier = modifier;
            resolvedAlignment = horizontalAlignment;
        }
        p0.r1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object captures the values left after default resolution, together with
            // the original changed flags rather than dirty.
            scope.d = new ProgressIndicatorContent(resolvedModifier, color, cornerRadius, resolvedAlignment,
                    horizontalPadding, shadowElevation, applyInsetsPadding, content, changed);
        }
    }

    /**
     * Emits one clickable item for the floating bar. It is a column centered by f1.b_2.p whose
     * only child is a NavigationSurface sized through v.c_2.m, with
     * NavigationBarDefaults.itemHeight given for both arguments, showing icon and label in
     * contentColor.
     */
    public static final void FloatingNavigationItem(boolean selected, m5.a_2 onClick, t1.f_2 icon, String label,
            f1.m_2 modifier, boolean enabled, NavigationItemColors colors, p0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(425722861);
        // Each of the first four parameters adds one of two bits depending on what its composer
        // call returns; for example, selected adds 4 or 2.
        int dirty = changed | (composerImpl.g(selected) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16)
                | (composerImpl.f(icon) ? 256 : 128) | (composerImpl.f(label) ? 2048 : 1024) | 0xcb6000;
        NavigationItemColors resolvedColors;
        f1.m_2 resolvedModifier;
        if (composerImpl.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.S();
            f1.j_2 emptyModifier = f1.j_2.a;
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                // The defaults path takes colors from NavigationItemDefaults.colors, forces
                // enabled to true and uses the empty modifier, even when the caller passed other
                // values.
                resolvedColors = NavigationItemDefaults.colors(composerImpl);
                enabled = true;
                resolvedModifier = emptyModifier;
            }
            composerImpl.q();
            Object remembered = composerImpl.K();
            // One t.j_2 is created on the first pass and kept in the slot, so the same object
            // feeds both the color state and the click modifier.
            if (remembered == p0.j_2.a) {
                remembered = new t.j_2();
                composerImpl.f0(remembered);
            }
            t.j_2 interactionSource = (t.j_2) remembered;
            // contentColor is chosen by resolvedColors.contentColor from selected and from the
            // Boolean held by the state that s0.c_2.w returns for interactionSource.
            long contentColor = resolvedColors.contentColor(selected,
                    (Boolean) s0.c_2.w(interactionSource, composerImpl).getValue());
            // The click modifier wraps the resolved modifier with selected, the shared interaction
            // source, enabled, an o2.i_2(4) value and onClick.
            f1.m_2 clickableModifier = b0.b_2.a(resolvedModifier, selected, interactionSource, enabled,
                    new o2.i_2(4), onClick).c(emptyModifier);
            f1.e_2 center = f1.b_2.p;
            v.r_2 columnPolicy = v.q_2.a(v.i_2.c, center, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            p0.m1_2 localMap = composerImpl.l();
            f1.m_2 materializedModifier = f1.a_2.c(clickableModifier, composerImpl);
            g2.e_2.a_3.getClass();
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k();
            } else {
                composerImpl.i0();
            }
            p0.q_2.z(columnPolicy, g2.d_2.d, composerImpl);
            p0.q_2.z(localMap, g2.d_2.c, composerImpl);
            p0.q_2.z(compositeKey, g2.d_2.e, composerImpl);
            p0.q_2.v(composerImpl);
            p0.q_2.z(materializedModifier, g2.d_2.b, composerImpl);
            float itemSize = NavigationBarDefaults.itemHeight;
            NavigationSurface(v.c_2.m(emptyModifier, itemSize, itemSize),
                    z0.j_2.d(-563183969, new IconLabelContent(contentColor, icon, label, 1), composerImpl),
                    composerImpl, 390);
            // This single p(true) closes the only node opened by Y in this function.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        p0.r1_2 scope = composerImpl.r();
        if (scope != null) {
            // On the skip path enabled keeps the caller's value; on the run path it was forced to
            // true before this capture.
            scope.d = new com.zalnevia.module.ui.AppPickerActionLambda(selected, onClick, icon, label,
                    resolvedModifier, enabled, resolvedColors, changed);
        }
    }

    /**
     * Draws a full-width bar over a color background that holds, in order, an optional divider
     * line, a row of items bound to the display mode, and an optional spacer sized from the
     * navigation inset and the animated system inset.
     */
    public static final void BottomNavigationBar(f1.m_2 modifier, long color, boolean showDivider,
            boolean defaultWindowInsetsPadding, DisplayMode mode, z0.e_2 content, p0.k_2 composer,
            int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(1146943403);
        // Only modifier is compared with the composer here; the remaining bits come from the
        // constant mask.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | 0x6d90;
        DisplayMode resolvedMode;
        if (composerImpl.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                resolvedMode = mode;
            } else {
                // The defaults path sets color from g() of the local v6.c_2.a and mode
                // IconAndText, and turns on both showDivider and defaultWindowInsetsPadding.
                // modifier is kept as passed on every path.
                color = ((v6.b_2) composerImpl.j(v6.c_2.a)).g();
                resolvedMode = DisplayMode.IconAndText;
                showDivider = true;
                defaultWindowInsetsPadding = true;
            }
            composerImpl.q();
            WeakHashMap insetsCache = v.v1_2.v_3;
            v.a_2 systemInsets = v.b_2.e(composerImpl).a;
            float systemInsetBottom = v.c_2.d(new v.s0_2(systemInsets, 32), composerImpl).c();
            float zero = 0;
            // The system bottom inset is clamped and animated the same way as in
            // NavigationIndicator, but here the State is handed to InsetSpacerLayout rather than
            // read.
            p0.l2_2 animatedInsetBottom = n.f_2.a(d3.f_2.a(systemInsetBottom, zero) <= 0 ? zero : systemInsetBottom,
                    n.d_2.r(300, null, 6), composerImpl, 48, 12);
            // The background applies color with m1.z_2.b over the caller's modifier after v.k1_2.b
            // with 1.0F.
            f1.m_2 backgroundModifier = p.m_2.f(v.k1_2.b(modifier, 1.0F), color, m1.z_2.b);
            v.r_2 columnPolicy = v.q_2.a(v.i_2.c, f1.b_2.o, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            p0.m1_2 localMap = composerImpl.l();
            f1.m_2 materializedModifier = f1.a_2.c(backgroundModifier, composerImpl);
            g2.e_2.a_3.getClass();
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k();
            } else {
                composerImpl.i0();
            }
            b6.q_2 setMeasurePolicy = g2.d_2.d;
            p0.q_2.z(columnPolicy, setMeasurePolicy, composerImpl);
            b6.q_2 setLocalMap = g2.d_2.c;
            p0.q_2.z(localMap, setLocalMap, composerImpl);
            Integer boxedKey = compositeKey;
            b6.q_2 setCompositeKey = g2.d_2.e;
            p0.q_2.z(boxedKey, setCompositeKey, composerImpl);
            p0.q_2.v(composerImpl);
            b6.q_2 setModifier = g2.d_2.b;
            p0.q_2.z(materializedModifier, setModifier, composerImpl);
            f1.j_2 emptyModifier = f1.j_2.a;
            p0.c_2 emptySlot = p0.j_2.a;
            // Each branch pairs a V call that carries its own key with p(false), including the
            // branch that draws nothing.
            if (showDivider) {
                composerImpl.V(-1395644862);
                float thickness = FloatDefaults.defaultStrokeWidth;
                long dividerColor = ((m1.s_2) ((v6.b_2) composerImpl.j(v6.c_2.a)).W.getValue()).a;
                f1.m_2 dividerModifier = v.k1_2.c(v.k1_2.b(emptyModifier, 1.0F), thickness);
                // The non-short-circuit | makes both c(thickness) and e(dividerColor) run on every
                // pass. The drawer is rebuilt when either returns true or when the slot still
                // holds the p0.j_2.a value.
                boolean dividerChanged = composerImpl.c(thickness) | composerImpl.e(dividerColor);
                Object drawer = composerImpl.K();
                if (dividerChanged || drawer == emptySlot) {
                    drawer = new CanvasLineDrawer(thickness, dividerColor);
                    composerImpl.f0(drawer);
                }
                p.m_2.a(dividerModifier, (m5.c_2) drawer, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.V(-1395603539);
                composerImpl.p(false);
            }
            // The item row spans the full width and is arranged by v.i_2.e and aligned by
            // f1.b_2.n.
            f1.m_2 rowModifier = o2.n_2.a(v.k1_2.b(emptyModifier, 1.0F), new a2.g_2(4));
            v.g1_2 rowPolicy = v.f1_2.a(v.i_2.e, f1.b_2.n, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            p0.m1_2 rowLocalMap = composerImpl.l();
            f1.m_2 materializedRowModifier = f1.a_2.c(rowModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k();
            } else {
                composerImpl.i0();
            }
            p0.q_2.z(rowPolicy, setMeasurePolicy, composerImpl);
            p0.q_2.z(rowLocalMap, setLocalMap, composerImpl);
            b.m_2.r(rowKey, composerImpl, setCompositeKey, composerImpl);
            p0.q_2.z(materializedRowModifier, setModifier, composerImpl);
            // Items read the display mode from the composition local provided here.
            p0.q_2.a(defaultProvider.a(resolvedMode),
                    z0.j_2.d(1127358417, new ProvidedContent(content, 0, (byte) 0), composerImpl), composerImpl, 56);
            // This p(true) closes the row, so the spacer below becomes the next child of the outer
            // node instead of a row item.
            composerImpl.p(true);
            if (defaultWindowInsetsPadding) {
                composerImpl.V(-1395155093);
                w6.k0_2[] displayModes = w6.k0_2.$VALUES;
                composerImpl.V(-1395108345);
                // Unlike NavigationIndicator, the navigation inset is read here without a v.s0_2
                // wrapper, and the read sits in its own V/p(false) pair nested inside the outer
                // one.
                float navigationInsetBottom = v.c_2.d(v.b_2.e(composerImpl).e, composerImpl).c();
                composerImpl.p(false);
                f1.m_2 spacerModifier = v.k1_2.b(emptyModifier, 1.0F);
                // The layout is rebuilt when the inset value or the animated State object changes,
                // or on the first pass; it receives the State itself rather than its current
                // value.
                boolean insetsChanged = composerImpl.c(navigationInsetBottom) | composerImpl.f(animatedInsetBottom);
                Object layout = composerImpl.K();
                if (insetsChanged || layout == emptySlot) {
                    layout = new InsetSpacerLayout(navigationInsetBottom, animatedInsetBottom);
                    composerImpl.f0(layout);
                }
                f1.m_2 layoutModifier = e2.e_2.k(spacerModifier, (m5.f_2) layout);
                Object remembered = composerImpl.K();
                if (remembered == emptySlot) {
                    remembered = PointerHandlers.insetSpacerHandler;
                    composerImpl.f0(remembered);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                // The spacer combines the remembered layout with the remembered
                // insetSpacerHandler, keyed on y4.m_2.a.
                v.c_2.b(a2.m0_2.b(layoutModifier, y4.m_2.a, handler), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.V(-1394230611);
                composerImpl.p(false);
            }
            // Closes the outer node opened for the background column.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
            resolvedMode = mode;
        }
        p0.r1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart keeps modifier as passed and the other values as resolved, together with
            // the original changed flags.
            scope.d = new BottomNavigationBarRestart(modifier, color, showDivider, defaultWindowInsetsPadding,
                    resolvedMode, content, changed);
        }
    }

    /**
     * Emits one item in the bottom row. It is a clickable column sized through v.k1_2.c with
     * NavigationItemDefaults.itemHeight and passed through v.h1_2.a with rowScope and 1.0F, and
     * its content depends on the DisplayMode read from defaultProvider.
     */
    public static final void BottomNavigationItem(v.h1_2 rowScope, boolean selected, m5.a_2 onClick, t1.f_2 icon,
            String label, f1.m_2 modifier, boolean enabled, NavigationItemColors colors, p0.k_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(512941983);
        int dirty;
        // A parameter is compared with the composer only when the caller's bits for it are zero;
        // otherwise the caller's bits are kept. For example, selected adds 32 or 16 depending on
        // composerImpl.g.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(label) ? 16384 : 8192;
        }
        // The constant bits added here depend only on whether changed has any bit of 0xc00000 set.
        int allDirty = 0x6000000 | ((0xc00000 & changed) == 0 ? 0x5b0000 | dirty : 0x1b0000 | dirty);
        if (composerImpl.N(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            composerImpl.S();
            f1.j_2 emptyModifier = f1.j_2.a;
            int flags;
            NavigationItemColors resolvedColors;
            f1.m_2 resolvedModifier;
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                resolvedModifier = modifier;
                // Both branches apply the same mask to allDirty, so flags is the same whichever
                // path resolved the defaults.
                flags = allDirty & 0xfe3fffff;
                resolvedColors = colors;
            } else {
                resolvedColors = NavigationItemDefaults.colors(composerImpl);
                flags = allDirty & 0xfe3fffff;
                resolvedModifier = emptyModifier;
                enabled = true;
            }
            composerImpl.q();
            float itemHeight = NavigationItemDefaults.itemHeight;
            Object remembered = composerImpl.K();
            p0.c_2 emptySlot = p0.j_2.a;
            if (remembered == emptySlot) {
                remembered = new t.j_2();
                composerImpl.f0(remembered);
            }
            t.j_2 interactionSource = (t.j_2) remembered;
            long contentColor = resolvedColors.contentColor(selected,
                    (Boolean) s0.c_2.w(interactionSource, composerImpl).getValue());
            v2.k_2 fontWeight;
            // Both label branches use this weight: v2.k_2.i for a selected item and v2.k_2.f
            // otherwise.
            if (selected) {
                fontWeight = v2.k_2.i;
            } else {
                fontWeight = v2.k_2.f;
            }
            // The mode is read from defaultProvider, which BottomNavigationBar binds around its
            // item row.
            DisplayMode displayMode = (DisplayMode) composerImpl.j(defaultProvider);
            f1.m_2 clickableModifier = b0.b_2.a(v.h1_2.a(rowScope, v.k1_2.c(resolvedModifier, itemHeight), 1.0F),
                    selected, interactionSource, enabled, new o2.i_2(4), onClick).c(emptyModifier);
            f1.e_2 center = f1.b_2.p;
            // Arrangement v.i_2.c is used for IconAndText and IconWithSelectedLabel, and v.i_2.d
            // for any other mode.
            v.r_2 columnPolicy = v.q_2.a(displayMode != DisplayMode.IconAndText
                    && displayMode != DisplayMode.IconWithSelectedLabel ? v.i_2.d : v.i_2.c, center,
                    composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            p0.m1_2 localMap = composerImpl.l();
            f1.m_2 materializedModifier = f1.a_2.c(clickableModifier, composerImpl);
            g2.e_2.a_3.getClass();
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k();
            } else {
                composerImpl.i0();
            }
            p0.q_2.z(columnPolicy, g2.d_2.d, composerImpl);
            p0.q_2.z(localMap, g2.d_2.c, composerImpl);
            p0.q_2.z(compositeKey, g2.d_2.e, composerImpl);
            p0.q_2.v(composerImpl);
            p0.q_2.z(materializedModifier, g2.d_2.b, composerImpl);
            // There are three layouts by ordinal. Ordinal 0 shows a top-padded icon and a label,
            // ordinal 2 animates the icon offset and the label alpha by selection, and any other
            // ordinal emits a single NavigationSurface with IconLabelContent.
            int ordinal = displayMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    composerImpl.V(70720174);
                    // Only the surface is emitted in this branch; IconLabelContent receives
                    // contentColor, icon and label.
                    NavigationSurface(emptyModifier,
                            z0.j_2.d(-1194973330, new IconLabelContent(contentColor, icon, label, 0), composerImpl),
                            composerImpl, flags >> 24 & 0xe | 0x1b0);
                    composerImpl.p(false);
                    // Every branch overwrites colors and modifier with the resolved values, so the
                    // restart object below captures them.
                    colors = resolvedColors;
                    modifier = resolvedModifier;
                } else {
                    composerImpl.V(68699098);
                    // Unselected icons are centered; the label fades in when selected.
                    float centeredOffset = (itemHeight - NavigationItemDefaults.iconSize) / 2;
                    float iconOffset = selected ? NavigationItemDefaults.iconTopPadding : centeredOffset;
                    colors = resolvedColors;
                    // Offset and alpha animate toward targets picked from selected: between
                    // centeredOffset and iconTopPadding, and between alpha 0 and 1.
                    p0.l2_2 animatedOffset = n.f_2.a(iconOffset, n.d_2.r(300, null, 6), composerImpl, 432, 8);
                    p0.l2_2 animatedAlpha = n.f_2.b(selected ? 1.0F : 0.0F, n.d_2.r(300, null, 6), composerImpl,
                            3120, 20);
                    boolean offsetChanged = composerImpl.f(animatedOffset);
                    Object offsetLayout = composerImpl.K();
                    // The layout holding animatedOffset is rebuilt only on the first pass or when
                    // that State object changes; this method never reads the animated value
                    // itself.
                    if (offsetChanged || offsetLayout == emptySlot) {
                        offsetLayout = new f6.b_2(4, animatedOffset);
                        composerImpl.f0(offsetLayout);
                    }
                    NavigationSurface(e2.e_2.k(emptyModifier, (m5.f_2) offsetLayout),
                            z0.j_2.d(1869811790, new IconContent(contentColor, icon, 1), composerImpl), composerImpl,
                            flags >> 24 & 0xe | 0x180);
                    f1.m_2 labelPadding = v.c_2.o(emptyModifier, 0.0F, 0.0F, 0.0F,
                            NavigationItemDefaults.labelBottomPadding, 7);
                    boolean alphaChanged = composerImpl.f(animatedAlpha);
                    Object alphaBlock = composerImpl.K();
                    if (alphaChanged || alphaBlock == emptySlot) {
                        // As with the offset, the block gets the State object, so the animated
                        // alpha is never read in this method.
                        alphaBlock = new AlphaLayerBlock(animatedAlpha, 0);
                        composerImpl.f0(alphaBlock);
                    }
                    f1.m_2 labelModifier = m1.z_2.k(labelPadding, (m5.c_2) alphaBlock);
                    long fontSize = NavigationItemDefaults.labelFontSize;
                    c3.k_2 textAlign = new c3.k_2(3);
                    modifier = resolvedModifier;
                    // The label uses labelFontSize, the chosen fontWeight and c3.k_2(3), as in the
                    // ordinal 0 branch.
                    u_2.j(label, labelModifier, contentColor, fontSize, fontWeight, null, 0L,
                            textAlign, 0L, 0, false, 0, 0, null, composerImpl, flags >> 12 & 0xe | 0x6000, 0,
                            261032);
                    composerImpl.p(false);
                }
            } else {
                colors = resolvedColors;
                modifier = resolvedModifier;
                composerImpl.V(67608611);
                // In ordinal 0, the icon surface gets iconTopPadding in its second padding slot
                // and the label gets labelBottomPadding; no alpha block is applied to either.
                NavigationSurface(v.c_2.o(emptyModifier, 0.0F, NavigationItemDefaults.iconTopPadding, 0.0F, 0.0F, 13),
                        z0.j_2.d(726847653, new IconContent(contentColor, icon, 0), composerImpl), composerImpl,
                        flags >> 24 & 0xe | 0x1b0);
                u_2.j(label,
                        v.c_2.o(emptyModifier, 0.0F, 0.0F, 0.0F, NavigationItemDefaults.labelBottomPadding, 7),
                        contentColor, NavigationItemDefaults.labelFontSize, fontWeight, null, 0L, new c3.k_2(3), 0L,
                        0, false, 0, 0, null, composerImpl, flags >> 12 & 0xe | 0x6030, 0, 261032);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            // On the skip path modifier and colors stay as the caller passed them.
            composerImpl.Q();
        }
        // After the branches these hold resolved values on the run path and the caller's values on
        // the skip path; enabled follows the same rule.
        f1.m_2 finalModifier = modifier;
        NavigationItemColors finalColors = colors;
        p0.r1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BottomNavigationItemRestart(rowScope, selected, onClick, icon, label, finalModifier,
                    enabled, finalColors, changed);
        }
    }

    /**
     * Passes three things to TabDefaults.BadgeRow: a fixed ScreenRenderer(12) slot first, the
     * caller's modifier second, and content wrapped in f6.b_2(3, content) third.
     */
    public static final void NavigationSurface(f1.m_2 modifier, z0.e_2 content, p0.k_2 composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(-1030598194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        // The body runs only when N accepts dirty; otherwise Q runs and only the restart is
        // registered.
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            TabDefaults.BadgeRow(
                    z0.j_2.d(479184454, new com.zalnevia.module.ui.ScreenRenderer(12), composerImpl),
                    modifier, z0.j_2.d(-1884657208, new f6.b_2(3, content), composerImpl), composerImpl,
                    dirty & 0x70 | 0x186);
        } else {
            composerImpl.Q();
        }
        p0.r1_2 scope = composerImpl.r();
        if (scope != null) {
            // NavigationSurfaceRestart receives the original changed flags and 0 as its last
            // argument.
            scope.d = new NavigationSurfaceRestart(modifier, content, changed, 0);
        }
    }
}
