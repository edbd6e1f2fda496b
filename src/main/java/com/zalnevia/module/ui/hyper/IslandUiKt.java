/*
 * Builds reusable settings-screen pieces: a top bar, a scrolling page list that can be wrapped for
 * refresh, section titles, action rows with an icon plus trailing content or an arrow, and switch
 * rows. Every public function takes its arguments, a composer, a changed mask and, if it has
 * optional parameters, a defaults mask. It packs per-parameter flags into a local dirty mask, runs
 * its body or calls Q depending on N, then stores on the scope from r() a lambda that calls it
 * again. Defaults are forwarded unchanged, so optional values are re-resolved on every restart.
 * Rows share SettingsItemMargin and draw icons through SettingsIcon.
 */
package com.zalnevia.module.ui.hyper;

import com.zalnevia.module.ui.IndexedSlotInvoker;
import com.zalnevia.module.ui.ScreenContentLambda;

import app.gesture.h0_2;
import app.gesture.i2;
import app.gesture.l2_2;
import app.gesture.m1_2;
import app.gesture.u_2;
import app.gesture.z_2;

import java.util.List;

import m5.a_2;
import m5.c_2;
import m5.e_2;

import p0.k_2;
import p0.q_2;
import p0.r1_2;
import p0.y0_2;

import r2.o0_2;

import v.b1_2;
import v.h1_2;
import v.k1_2;
import v.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class IslandUiKt {
    // Padding around each settings row.
    private static final z0_2 SettingsItemMargin;

    static {
        // Shared row padding: 18 in the first and third positions and 14 in the second and fourth,
        // the same order PageList uses when it puts its top offset second and its bottom offset
        // fourth.
        float horizontal = 18;
        float vertical = 14;
        SettingsItemMargin = new b1_2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Takes a required title and scrollBehavior and an optional subtitle, navigationIcon and
     * actions (defaults bits 4, 8 and 16). Resolves the defaults and hands the resolved values to
     * BackdropKt.BlurredBar inside a ScreenContentLambda.
     */
    public static final void IslandTopBar(String title, i2 scrollBehavior, String subtitle, e_2 navigationIcon,
            m5.f_2 actions, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(-2066551544);
        // Each parameter owns a three-bit field in dirty, starting at bit 1 for the first. If the
        // caller's changed leaves that field empty, the value is compared through the composer and
        // 4 or 2 is written, or 32 or 16 for the second field. Otherwise the caller's bits are
        // kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(scrollBehavior) ? 32 : 16;
        }
        // The defaults bit for a parameter matches its position: subtitle is third, so its bit is
        // 4. A defaulted field is filled with both bits (0x180), so it never on its own forces the
        // body to run.
        int subtitleMask = defaults & 4;
        String subtitleValue;
        if (subtitleMask != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int navigationIconMask = defaults & 8;
        e_2 navigationIconValue;
        if (navigationIconMask != 0) {
            dirty |= 0xc00;
            navigationIconValue = navigationIcon;
        } else if ((changed & 0xc00) == 0) {
            navigationIconValue = navigationIcon;
            dirty |= composerImpl.h(navigationIcon) ? 2048 : 1024;
        } else {
            navigationIconValue = navigationIcon;
        }
        int actionsMask = defaults & 0x10;
        m5.f_2 actionsValue;
        if (actionsMask != 0) {
            dirty |= 0x6000;
            actionsValue = actions;
        } else if ((changed & 0x6000) == 0) {
            actionsValue = actions;
            dirty |= composerImpl.h(actions) ? 16384 : 8192;
        } else {
            actionsValue = actions;
        }
        // 0x2493 keeps bit 0 plus the low bit of each of the five fields, and 9362 is that mask
        // without bit 0. Example: all defaults and an equal title and scrollBehavior give dirty
        // 0x6d92, which masks to 0x2492, so the second argument is false. A changed title writes 4
        // instead of 2, clears bit 1 and makes it true.
        if (composerImpl.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Default values are substituted only in the run branch: an empty subtitle, no
            // navigation icon, and a shared actions lambda. In the skip branch the raw arguments
            // stay in place, and the captured values below carry them.
            if (subtitleMask != 0) {
                subtitleValue = "";
            }
            if (navigationIconMask != 0) {
                navigationIconValue = null;
            }
            if (actionsMask != 0) {
                actionsValue = ComposableSingletons$IslandUiKt.INSTANCE.getLambda$808863841$ZalneVia_app_release();
            }
            BackdropKt.BlurredBar(true,
                    z0.j_2.d(-1573958465, new ScreenContentLambda(navigationIconValue, title, subtitleValue, actionsValue,
                            scrollBehavior, 1), composerImpl), composerImpl, 54, 0);
        } else {
            composerImpl.Q();
        }
        // The restart lambda captures the resolved values but passes the caller's original changed
        // and defaults. The defaults bits are therefore still set on the next call and re-apply
        // the same substitutions.
        r1_2 scope = composerImpl.r();
        if (scope != null) {
            String finalSubtitle = subtitleValue;
            e_2 finalNavigationIcon = navigationIconValue;
            m5.f_2 finalActions = actionsValue;
            scope.d = (nextComposer, nextChanged) -> restartIslandTopBar(title, scrollBehavior, finalSubtitle,
                    finalNavigationIcon, finalActions, changed, defaults, (k_2) nextComposer, (Integer) nextChanged);
        }
    }

    /**
     * Body of the bar content. A null navigationIcon is swapped for a shared lambda before u_2.o
     * is called, so that slot always receives a non-null lambda. scrollBehavior and actions are
     * passed through unchanged.
     */
    private static final y4.m_2 IslandTopBar$lambda$0(e_2 navigationIcon, String title, String subtitle,
            m5.f_2 actions, i2 scrollBehavior, k_2 composer, int changed) {
        // Runs unless bit 1 is set and bit 0 is clear. For example, changed 2 yields false and
        // takes the skip path, while 3 or 0 yield true.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(force, shouldRun)) {
            u_2.o(title, null, m1.s_2.g, 0L, title, 0L, subtitle, 0L,
                    navigationIcon == null
                    ? ComposableSingletons$IslandUiKt.INSTANCE.getLambda$_1614646992$ZalneVia_app_release()
                    : navigationIcon,
                    actions, scrollBehavior, false, 0.0F, 0.0F, 0.0F, null, composer, 384);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    /**
     * Restart path. The trailing force argument is ignored, and changed gets bit 0 set before
     * going through q_2.B, so the re-invocation is flagged through bit 0 rather than through its
     * argument fields.
     */
    private static final y4.m_2 IslandTopBar$lambda$1(String title, i2 scrollBehavior, String subtitle,
            e_2 navigationIcon, m5.f_2 actions, int changed, int defaults, k_2 composer, int force) {
        IslandTopBar(title, scrollBehavior, subtitle, navigationIcon, actions, composer, q_2.B(changed | 1), defaults);
        return y4.m_2.a;
    }

    /**
     * Lays out content as a list below the top-bar offset given by padding. When onRefresh is
     * non-null the list is wrapped in an m1_2.a call bound to refreshing, otherwise it is drawn
     * directly. refreshing (bit 8) defaults to false and onRefresh (bit 16) to null.
     */
    public static final void PageList_osbwsH8(i2 scrollBehavior, z0_2 padding, float bottomPadding, boolean refreshing,
            a_2 onRefresh, c_2 content, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(content, "content");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(-709779079);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(scrollBehavior) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(bottomPadding) ? 256 : 128;
        }
        int refreshingMask = defaults & 8;
        if (refreshingMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(refreshing) ? 2048 : 1024;
        }
        int onRefreshMask = defaults & 0x10;
        a_2 onRefreshValue;
        if (onRefreshMask != 0) {
            dirty |= 0x6000;
            onRefreshValue = onRefresh;
        } else if ((changed & 0x6000) == 0) {
            onRefreshValue = onRefresh;
            dirty |= composerImpl.h(onRefresh) ? 16384 : 8192;
        } else {
            onRefreshValue = onRefresh;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(content) ? 131072 : 65536;
        }
        // The mask now also covers content's low bit at bit 16. 74898 is 0x12492, so the body is
        // skipped only when bit 0 is clear and all six fields carry their low bit.
        if (composerImpl.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (refreshingMask != 0) {
                refreshing = false;
            }
            if (onRefreshMask != 0) {
                onRefreshValue = null;
            }
            // listContent is built once and used by both branches, so the list layout stays
            // identical whether or not a refresh handler is present.
            z0.e_2 listContent = z0.j_2.d(-1594986783,
                    (e_2) (lambdaComposer, lambdaChanged) -> pageListContent(scrollBehavior, padding, bottomPadding,
                            content, (k_2) lambdaComposer, (Integer) lambdaChanged), composerImpl);
            // The branch depends on the resolved onRefreshValue, which may be null either because
            // the caller passed null or because the default applied. Each branch calls V with its
            // own key and closes with p(false), so the pairs stay matched on both paths.
            if (onRefreshValue != null) {
                composerImpl.V(-903770643);
                v.a0_2 sizeModifier = k1_2.c;
                float topPadding = padding.d();
                float zero = 0;
                // Only padding.d() carries over, in the second position with zeros elsewhere. The
                // full padding is applied again inside pageListContent.
                b1_2 refreshPadding = new b1_2(zero, topPadding, zero, zero);
                List list = s0.g_2.C(new String[]{"", "", "", ""});
                z0.e_2 refreshContent = z0.j_2.d(-766800090, new GestureContentFunction(2, listContent), composerImpl);
                // Repacks fields for m1_2.a. Bits 10-12 (refreshing) move to 1-3, bits 13-15
                // (onRefresh) move to 4-6, and bits 1-3 (scrollBehavior) move by 15 to 16-18, the
                // field for its sixth argument. 0x6000180 fills the fields of the third and ninth
                // arguments, the modifier and the list.
                int shifted = dirty >> 9;
                m1_2.a(refreshing, onRefreshValue, sizeModifier, null, refreshPadding, scrollBehavior, 0L, 0.0F, list,
                        null, refreshContent, composerImpl,
                        shifted & 0x70 | (shifted & 0xe | 0x6000180) | dirty << 15 & 0x70000);
                composerImpl.p(false);
            } else {
                composerImpl.V(-903398829);
                // Without a refresh wrapper, listContent is invoked directly with the fixed flag 6
                // rather than a field taken from dirty.
                listContent.invoke(composerImpl, Integer.valueOf(6));
                composerImpl.p(false);
            }
        } else {
            composerImpl.Q();
        }
        r1_2 scope = composerImpl.r();
        if (scope != null) {
            boolean finalRefreshing = refreshing;
            a_2 finalOnRefresh = onRefreshValue;
            scope.d = (nextComposer, nextChanged) -> restartPageList(scrollBehavior, padding, bottomPadding,
                    finalRefreshing, finalOnRefresh, content, changed, defaults, (k_2) nextComposer,
                    (Integer) nextChanged);
        }
    }

    /**
     * List body. The modifier chain starts from k1_2.c and adds a z1.e_2.a step bound to
     * scrollBehavior's field e, so scrollBehavior must actually be a z_2 or this cast throws
     * ClassCastException.
     */
    private static final y4.m_2 PageList_osbwsH8$lambda$0(i2 scrollBehavior, z0_2 padding, float bottomPadding,
            c_2 content, k_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(force, shouldRun)) {
            f1.m_2 modifier = z1.e_2.a(w6.f0_2.a(k1_2.c), ((z_2) scrollBehavior).e);
            float horizontal = 16;
            // Content padding is 16 on the sides, 8 added to padding.d() in the top position, and
            // 32 added to bottomPadding at the bottom. Example: padding.d() 64 and bottomPadding
            // 80 give 72 and 112. Items are spaced with v.i_2.g(12).
            float top = padding.d() + 8;
            b1_2 contentPadding = new b1_2(horizontal, top, horizontal, 32 + bottomPadding);
            s0.c_2.b(24576, 490, null, modifier, content, null, composer, null, v.i_2.g(12), contentPadding, null,
                    false);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    /**
     * Used as the content of the refresh wrapper. It forwards to listContent with flag 6 under the
     * same bit-0/bit-1 skip rule as the other lambda bodies.
     */
    private static final y4.m_2 PageList_osbwsH8$lambda$1(e_2 listContent, k_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(force, shouldRun)) {
            listContent.invoke(composer, 6);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    private static final y4.m_2 PageList_osbwsH8$lambda$2(i2 scrollBehavior, z0_2 padding, float bottomPadding,
            boolean refreshing, a_2 onRefresh, c_2 content, int changed, int defaults, k_2 composer, int force) {
        PageList_osbwsH8(scrollBehavior, padding, bottomPadding, refreshing, onRefresh, content, composer,
                q_2.B(changed | 1), defaults);
        return y4.m_2.a;
    }

    /**
     * Draws title as text with a fixed padding of 2 and 8, a color read from v6.c_2.a's G value
     * and a text style from v6.l_2.a's j value.
     */
    public static final void SectionTitle(String title, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(148085015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
            f1.m_2 modifier = v.c_2.o(f1.j_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            float horizontal = 2;
            float vertical = 8;
            b1_2 textPadding = new b1_2(horizontal, vertical, horizontal, vertical);
            long color = ((m1.s_2) ((v6.b_2) composerImpl.j(v6.c_2.a)).G.getValue()).a;
            // (dirty & 0xe | 0xc30) & 0x38e: 0xc30 shares no bits with 0x38e, so the result is
            // just title's field, dirty & 0xe.
            u_2.j(title, v.c_2.k(modifier, textPadding), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (o0_2) ((v6.k_2) composerImpl.j(v6.l_2.a)).j.getValue(), composerImpl,
                    (dirty & 0xe | 0xc30) & 0x38e, 0, 131064);
        } else {
            composerImpl.Q();
        }
        r1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object gets the caller's original changed, not dirty, matching how the
            // lambda-based restarts in this file behave.
            scope.d = new IndexedSlotInvoker(changed, 2, title);
        }
    }

    private static final y4.m_2 SectionTitle$lambda$0(String title, int changed, k_2 composer, int force) {
        SectionTitle(title, composer, q_2.B(changed | 1));
        return y4.m_2.a;
    }

    /**
     * Action row. Optional parameters are icon, summary, trailingIcon, trailingIconSize (20),
     * trailingContent and enabled (true), on defaults bits 2 through 64. title and onClick are
     * required and checked for null first.
     */
    public static final void SettingsAction_GHTll3U(String title, t1.f_2 icon, String summary, t1.f_2 trailingIcon,
            float trailingIconSize, e_2 trailingContent, boolean enabled, a_2 onClick, k_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(1144511763);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        }
        int iconMask = defaults & 2;
        t1.f_2 iconValue;
        if (iconMask != 0) {
            dirty |= 0x30;
            iconValue = icon;
        } else if ((changed & 0x30) == 0) {
            iconValue = icon;
            dirty |= composerImpl.f(icon) ? 32 : 16;
        } else {
            iconValue = icon;
        }
        int summaryMask = defaults & 4;
        String summaryValue;
        if (summaryMask != 0) {
            dirty |= 0x180;
            summaryValue = summary;
        } else if ((changed & 0x180) == 0) {
            summaryValue = summary;
            dirty |= composerImpl.f(summary) ? 256 : 128;
        } else {
            summaryValue = summary;
        }
        int trailingIconMask = defaults & 8;
        t1.f_2 trailingIconValue;
        if (trailingIconMask != 0) {
            dirty |= 0xc00;
            trailingIconValue = trailingIcon;
        } else if ((changed & 0xc00) == 0) {
            trailingIconValue = trailingIcon;
            dirty |= composerImpl.f(trailingIcon) ? 2048 : 1024;
        } else {
            trailingIconValue = trailingIcon;
        }
        int trailingIconSizeMask = defaults & 0x10;
        if (trailingIconSizeMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(trailingIconSize) ? 16384 : 8192;
        }
        int trailingContentMask = defaults & 0x20;
        e_2 trailingContentValue;
        if (trailingContentMask != 0) {
            dirty |= 0x30000;
            trailingContentValue = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            trailingContentValue = trailingContent;
            dirty |= composerImpl.h(trailingContent) ? 131072 : 65536;
        } else {
            trailingContentValue = trailingContent;
        }
        int enabledMask = defaults & 0x40;
        if (enabledMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the low bits of all eight fields, and 4793490 is 0x492492. As
        // in the other functions, one field lacking its low bit, or bit 0 set, makes the second
        // argument true.
        if (composerImpl.N(dirty & 1, (dirty & 0x492493) != 4793490)) {
            z0.e_2 iconContent = null;
            if (iconMask != 0) {
                iconValue = null;
            }
            if (summaryMask != 0) {
                summaryValue = null;
            }
            if (trailingIconMask != 0) {
                trailingIconValue = null;
            }
            if (trailingIconSizeMask != 0) {
                trailingIconSize = 20;
            }
            if (trailingContentMask != 0) {
                trailingContentValue = null;
            }
            if (enabledMask != 0) {
                enabled = true;
            }
            // An icon slot is built only for a non-null resolved icon, so a defaulted or null icon
            // leaves iconContent null. The V keys differ by one between the two cases.
            if (iconValue == null) {
                composerImpl.V(-1595065114);
            } else {
                composerImpl.V(-1595065113);
                iconContent = z0.j_2.d(-704005656, new IslandSlotFunction(iconValue, 1), composerImpl);
            }
            composerImpl.p(false);
            z0_2 margin = SettingsItemMargin;
            // Copied to locals so the end-content lambda captures the resolved values, including
            // the default size of 20, rather than the parameters.
            e_2 endContent = trailingContentValue;
            t1.f_2 endIcon = trailingIconValue;
            float endIconSize = trailingIconSize;
            z0.e_2 endActions = z0.j_2.d(-125164739,
                    (m5.f_2) (rowScope, lambdaComposer, lambdaChanged) -> settingsActionEndContent(endContent, endIcon,
                            endIconSize, (h1_2) rowScope, (k_2) lambdaComposer, (Integer) lambdaChanged),
                    composerImpl);
            // Repacks fields from dirty into u_2.b's flag words. The title field (bits 1-3) and
            // summary field (bits 7-9) move up by 3, onClick's field (bits 22-24) moves up by 6
            // into bits 28-30, and enabled's field (bits 19-21) moves down by 9 into the second
            // word's 0x1c00.
            int shifted = dirty << 3;
            u_2.b(null, title, null, summaryValue, null, iconContent, endActions, margin, onClick, null, enabled,
                    composerImpl,
                    0x70000000 & dirty << 6 | (shifted & 0x1c00 | (shifted & 0x70 | 0x6180000)),
                    dirty >> 9 & 0x1c00, 23701);
        } else {
            composerImpl.Q();
        }
        // All resolved optionals are captured for the restart, alongside the unchanged changed and
        // defaults masks.
        r1_2 scope = composerImpl.r();
        if (scope != null) {
            t1.f_2 finalIcon = iconValue;
            String finalSummary = summaryValue;
            t1.f_2 finalTrailingIcon = trailingIconValue;
            float finalTrailingIconSize = trailingIconSize;
            e_2 finalTrailingContent = trailingContentValue;
            boolean finalEnabled = enabled;
            scope.d = (nextComposer, nextChanged) -> restartSettingsAction(title, finalIcon, finalSummary,
                    finalTrailingIcon, finalTrailingIconSize, finalTrailingContent, finalEnabled, onClick, changed,
                    defaults, (k_2) nextComposer, (Integer) nextChanged);
        }
    }

    /**
     * Action row whose trailing slot is always the shared arrow lambda. Only icon (bit 2) and
     * summary (bit 4) are optional, and both default to null.
     */
    public static final void SettingsActionWithArrow(String title, t1.f_2 icon, String summary, a_2 onClick,
            k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(-885517127);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconMask = defaults & 2;
        t1.f_2 iconValue;
        if (iconMask != 0) {
            dirty |= 0x30;
            iconValue = icon;
        } else if ((changed & 0x30) == 0) {
            iconValue = icon;
            dirty |= composerImpl.f(icon) ? 32 : 16;
        } else {
            iconValue = icon;
        }
        int summaryMask = defaults & 4;
        String summaryValue;
        if (summaryMask != 0) {
            dirty |= 0x180;
            summaryValue = summary;
        } else if ((changed & 0x180) == 0) {
            summaryValue = summary;
            dirty |= composerImpl.f(summary) ? 256 : 128;
        } else {
            summaryValue = summary;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the four fields, and 1170 is 0x492.
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            z0.e_2 iconContent = null;
            if (iconMask != 0) {
                iconValue = null;
            }
            if (summaryMask != 0) {
                summaryValue = null;
            }
            if (iconValue == null) {
                composerImpl.V(-751364064);
            } else {
                composerImpl.V(-751364063);
                iconContent = z0.j_2.d(262247186, new IslandSlotFunction(iconValue, 0), composerImpl);
            }
            composerImpl.p(false);
            m5.f_2 arrow = ComposableSingletons$IslandUiKt.INSTANCE.getLambda$_2024340125$ZalneVia_app_release();
            z0_2 margin = SettingsItemMargin;
            // Here onClick's field sits at bits 10-12, so shifting it by 18 lands it at bits
            // 28-30, the same place SettingsAction puts its onClick field.
            int shifted = dirty << 3;
            u_2.b(null, title, null, summaryValue, null, iconContent, arrow, margin, onClick, null, false, composerImpl,
                    shifted & 0x1c00 | (shifted & 0x70 | 0x6180000) | dirty << 18 & 0x70000000, 0, 31893);
        } else {
            composerImpl.Q();
        }
        r1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object receives the resolved icon and summary along with the caller's
            // original changed and defaults.
            scope.d = new IslandTextFunction(title, iconValue, summaryValue, onClick, changed, defaults);
        }
    }

    /**
     * Icon slot body. This one and the matching bodies for SettingsAction and SettingsSwitch all
     * pass changed 0, so SettingsIcon always compares the icon itself instead of trusting a caller
     * field.
     */
    private static final y4.m_2 SettingsActionWithArrow$lambda$0$0(t1.f_2 icon, k_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(force, shouldRun)) {
            SettingsIcon(icon, composer, 0);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    private static final y4.m_2 SettingsActionWithArrow$lambda$1(String title, t1.f_2 icon, String summary,
            a_2 onClick, int changed, int defaults, k_2 composer, int force) {
        SettingsActionWithArrow(title, icon, summary, onClick, composer, q_2.B(changed | 1), defaults);
        return y4.m_2.a;
    }

    private static final y4.m_2 SettingsAction_GHTll3U$lambda$0$0(t1.f_2 icon, k_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(force, shouldRun)) {
            SettingsIcon(icon, composer, 0);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    /**
     * Trailing area of an action row. trailingContent wins over trailingIcon, and with neither
     * present only an empty V/p(false) pair is called, so the row gets nothing at its end.
     */
    private static final y4.m_2 SettingsAction_GHTll3U$lambda$1(e_2 trailingContent, t1.f_2 trailingIcon,
            float trailingIconSize, h1_2 $this$BasicComponent, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BasicComponent, "$this$BasicComponent");
        // 0x11 checks bit 0 and bit 4 and skips bits 1-3, the field of the row-scope receiver. The
        // result is false only for a value of 16 in those bits.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(force, shouldRun)) {
            if (trailingContent != null) {
                composerImpl.V(-751087559);
                trailingContent.invoke(composer, 0);
                composerImpl.p(false);
            } else if (trailingIcon != null) {
                composerImpl.V(-751009842);
                // The trailing icon is sized with k1_2.h using trailingIconSize, 20 when
                // defaulted, and tinted from v6.c_2.a's M value.
                h0_2.c(trailingIcon, null, k1_2.h(f1.j_2.a, trailingIconSize),
                        ((m1.s_2) ((v6.b_2) composerImpl.j(v6.c_2.a)).M.getValue()).a, composerImpl, 48, 0);
                composerImpl.p(false);
            } else {
                composerImpl.V(-750741723);
                composerImpl.p(false);
            }
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    private static final y4.m_2 SettingsAction_GHTll3U$lambda$2(String title, t1.f_2 icon, String summary,
            t1.f_2 trailingIcon, float trailingIconSize, e_2 trailingContent, boolean enabled, a_2 onClick,
            int changed, int defaults, k_2 composer, int force) {
        SettingsAction_GHTll3U(title, icon, summary, trailingIcon, trailingIconSize, trailingContent, enabled, onClick,
                composer, q_2.B(changed | 1), defaults);
        return y4.m_2.a;
    }

    /**
     * Draws imageVector through h0_2.c with a modifier from v.c_2.o that carries 16 as its third
     * float, tinted with the c() value from v6.c_2.a.
     */
    public static final void SettingsIcon(t1.f_2 imageVector, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(-1399194337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
            // imageVector's field passes through in bits 1-3. 0x1b0 sets both bits of the next two
            // fields, the null description and the built modifier.
            h0_2.c(imageVector, null, v.c_2.o(f1.j_2.a, 0.0F, 0.0F, 16, 0.0F, 11),
                    ((v6.b_2) composerImpl.j(v6.c_2.a)).c(), composerImpl, dirty & 0xe | 0x1b0, 0);
        } else {
            composerImpl.Q();
        }
        r1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IndexedSlotInvoker(changed, 1, imageVector);
        }
    }

    private static final y4.m_2 SettingsIcon$lambda$0(t1.f_2 imageVector, int changed, k_2 composer, int force) {
        SettingsIcon(imageVector, composer, q_2.B(changed | 1));
        return y4.m_2.a;
    }

    /**
     * Switch row. summary and icon are optional and default to null, enabled is optional and
     * defaults to true, while checked and onCheckedChange are required.
     */
    public static final void SettingsSwitch(String title, String summary, t1.f_2 icon, boolean checked,
            boolean enabled, c_2 onCheckedChange, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(134473791);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        }
        int summaryMask = defaults & 2;
        String summaryValue;
        if (summaryMask != 0) {
            dirty |= 0x30;
            summaryValue = summary;
        } else if ((changed & 0x30) == 0) {
            summaryValue = summary;
            dirty |= composerImpl.f(summary) ? 32 : 16;
        } else {
            summaryValue = summary;
        }
        int iconMask = defaults & 4;
        t1.f_2 iconValue;
        if (iconMask != 0) {
            dirty |= 0x180;
            iconValue = icon;
        } else if ((changed & 0x180) == 0) {
            iconValue = icon;
            dirty |= composerImpl.f(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(checked) ? 2048 : 1024;
        }
        int enabledMask = defaults & 0x10;
        if (enabledMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 131072 : 65536;
        }
        // Never reassigned, so it only serves as the false result when neither check on the
        // checked field fires.
        boolean notChanged = false;
        boolean enabledValue;
        if (composerImpl.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            z0.e_2 iconContent = null;
            // As elsewhere, summary and icon defaults are applied only in the run branch. enabled
            // is resolved into resolvedEnabled instead of overwriting the parameter.
            summaryValue = summaryMask != 0 ? null : summaryValue;
            if (iconMask != 0) {
                iconValue = null;
            }
            boolean resolvedEnabled = enabledMask != 0 ? true : enabled;
            if (iconValue == null) {
                composerImpl.V(-1095433030);
            } else {
                composerImpl.V(-1095433029);
                iconContent = z0.j_2.d(1785705610, new IslandSlotFunction(iconValue, 2), composerImpl);
            }
            composerImpl.p(false);
            z0_2 margin = SettingsItemMargin;
            // Builds a new flag word from dirty: checked moves from bits 10-12 to 1-3,
            // onCheckedChange from 16-18 to 4-6, title from 1-3 to 7-9, and summary from 4-6 to
            // 16-18.
            int switchFlags = dirty >> 9 & 0xe | dirty >> 12 & 0x70 | dirty << 6 & 0x380 | 0x70000 & dirty << 12;
            h6.d_2 titleColor = h6.e_2.b(composerImpl);
            h6.d_2 summaryColor = h6.e_2.a(composerImpl);
            l2_2 switchColors = u_2.r(composerImpl);
            // From switchFlags, >>3 & 0x70 takes the title field (bits 7-9) and >>6 & 0x1c00 takes
            // the summary field (bits 16-18). Both are used in u_2.b's first flag word.
            int shiftedFlags = switchFlags >> 3;
            // The click handler is keyed on this wrapped value instead of on the raw lambda, which
            // is why the wrapped value is the one tested with f below.
            y0_2 onCheckedChangeState = q_2.x(onCheckedChange, composerImpl);
            // Moves enabled's field (bits 13-15) to 0x1c00 and adds 0x30.
            int itemFlags = dirty >> 3 & 0x1c00 | 0x30;
            z0.e_2 switchContent = z0.j_2.d(-353467035, new r6.b_2(checked, enabledValue = resolvedEnabled,
                    switchColors, r6.a_2.a, onCheckedChangeState), composerImpl);
            // For enabled's field f: f ^ 0xc00 > 0x800 only when f is 0, and then g decides. f
            // equal to 0x800 forces invalid, while 0x400 or 0xc00 add nothing. checked's field in
            // switchFlags follows the same rule, with 6 and 4 in place of 0xc00 and 0x800.
            boolean invalid = composerImpl.f(onCheckedChangeState)
                    | ((itemFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(enabledValue) || (itemFlags & 0xc00) == 2048)
                    | ((switchFlags & 0xe ^ 6) > 4 && composerImpl.g(checked) || (switchFlags & 6) == 4 ? true : notChanged);
            Object remembered = composerImpl.K();
            // A new handler holding checked, the wrapped callback and the resolved enabled is
            // stored through f0 only when an input changed or the value from K() is p0.j_2.a.
            // Otherwise the stored one is reused.
            if (invalid || remembered == p0.j_2.a) {
                remembered = new r6.c_2(checked, onCheckedChangeState, enabledValue);
                composerImpl.f0(remembered);
            }
            a_2 onClick = (a_2) remembered;
            // The row receives an o2.i_2 built with 2, and both the row and the switch content get
            // the resolved enabled value.
            o2.i_2 role = new o2.i_2(2);
            u_2.b(f1.j_2.a, title, titleColor, summaryValue, summaryColor, iconContent, switchContent, margin, onClick,
                    role, enabledValue, composerImpl,
                    0x180000 | shiftedFlags & 0x70 | switchFlags >> 6 & 0x1c00 | 0x6000000, itemFlags & 0x1f80, 17408);
        } else {
            composerImpl.Q();
            // In the skip branch the raw enabled is kept, so the restart below gets the caller's
            // value and the enabled default is re-applied on the next run.
            enabledValue = enabled;
        }
        r1_2 scope = composerImpl.r();
        if (scope != null) {
            String finalSummary = summaryValue;
            t1.f_2 finalIcon = iconValue;
            boolean finalEnabled = enabledValue;
            scope.d = (nextComposer, nextChanged) -> restartSettingsSwitch(title, finalSummary, finalIcon, checked,
                    finalEnabled, onCheckedChange, changed, defaults, (k_2) nextComposer, (Integer) nextChanged);
        }
    }

    private static final y4.m_2 SettingsSwitch$lambda$0$0(t1.f_2 icon, k_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(force, shouldRun)) {
            SettingsIcon(icon, composer, 0);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    private static final y4.m_2 SettingsSwitch$lambda$1(String title, String summary, t1.f_2 icon, boolean checked,
            boolean enabled, c_2 onCheckedChange, int changed, int defaults, k_2 composer, int force) {
        SettingsSwitch(title, summary, icon, checked, enabled, onCheckedChange, composer, q_2.B(changed | 1), defaults);
        return y4.m_2.a;
    }

    // Entry points used by the generated lambda classes.
    public static y4.m_2 restartSettingsAction(String title, t1.f_2 icon, String summary, t1.f_2 trailingIcon,
            float trailingIconSize, e_2 trailingContent, boolean enabled, a_2 onClick, int changed, int defaults,
            k_2 composer, int force) {
        // Forwards to the private restart body. Like every restart wrapper here, force is passed
        // along but never read by the target.
        return SettingsAction_GHTll3U$lambda$2(title, icon, summary, trailingIcon, trailingIconSize, trailingContent,
                enabled, onClick, changed, defaults, composer, force);
    }

    public static y4.m_2 restartPageList(i2 scrollBehavior, z0_2 padding, float bottomPadding, boolean refreshing,
            a_2 onRefresh, c_2 content, int changed, int defaults, k_2 composer, int force) {
        return PageList_osbwsH8$lambda$2(scrollBehavior, padding, bottomPadding, refreshing, onRefresh, content,
                changed, defaults, composer, force);
    }

    /**
     * Forwards to the list-content body that the refresh wrapper uses.
     */
    public static y4.m_2 invokePageListContent(z0.e_2 listContent, k_2 composer, int changed) {
        return PageList_osbwsH8$lambda$1(listContent, composer, changed);
    }

    public static y4.m_2 restartSettingsIcon(t1.f_2 imageVector, int changed, k_2 composer, int force) {
        return SettingsIcon$lambda$0(imageVector, changed, composer, force);
    }

    /**
     * Called by the lambda PageList builds for listContent. It carries the same scrollBehavior,
     * padding, bottomPadding and content that were given to PageList.
     */
    public static y4.m_2 pageListContent(i2 scrollBehavior, z0_2 padding, float bottomPadding, c_2 content,
            k_2 composer, int changed) {
        return PageList_osbwsH8$lambda$0(scrollBehavior, padding, bottomPadding, content, composer, changed);
    }

    public static y4.m_2 restartIslandTopBar(String title, i2 scrollBehavior, String subtitle, e_2 navigationIcon,
            m5.f_2 actions, int changed, int defaults, k_2 composer, int force) {
        return IslandTopBar$lambda$1(title, scrollBehavior, subtitle, navigationIcon, actions, changed, defaults,
                composer, force);
    }

    public static y4.m_2 settingsActionIcon(t1.f_2 icon, k_2 composer, int changed) {
        return SettingsAction_GHTll3U$lambda$0$0(icon, composer, changed);
    }

    /**
     * Exposes the same padding instance that every row in this file passes to u_2.b.
     */
    public static final z0_2 getSettingsItemMargin() {
        return SettingsItemMargin;
    }

    public static y4.m_2 restartSectionTitle(String title, int changed, k_2 composer, int force) {
        return SectionTitle$lambda$0(title, changed, composer, force);
    }

    public static y4.m_2 settingsActionWithArrowIcon(t1.f_2 icon, k_2 composer, int changed) {
        return SettingsActionWithArrow$lambda$0$0(icon, composer, changed);
    }

    public static y4.m_2 restartSettingsSwitch(String title, String summary, t1.f_2 icon, boolean checked,
            boolean enabled, c_2 onCheckedChange, int changed, int defaults, k_2 composer, int force) {
        return SettingsSwitch$lambda$1(title, summary, icon, checked, enabled, onCheckedChange, changed, defaults,
                composer, force);
    }

    public static y4.m_2 settingsSwitchIcon(t1.f_2 icon, k_2 composer, int changed) {
        return SettingsSwitch$lambda$0$0(icon, composer, changed);
    }

    /**
     * Called by the end-content lambda in SettingsAction with its row scope. The first two
     * arguments come from resolved values, so either can be null here.
     */
    public static y4.m_2 settingsActionEndContent(e_2 trailingContent, t1.f_2 trailingIcon, float trailingIconSize,
            h1_2 rowScope, k_2 composer, int changed) {
        return SettingsAction_GHTll3U$lambda$1(trailingContent, trailingIcon, trailingIconSize, rowScope, composer,
                changed);
    }

    /**
     * Forwards the top-bar content arguments in the order the bar body expects, with
     * navigationIcon first rather than title.
     */
    public static y4.m_2 islandTopBarContent(e_2 navigationIcon, String title, String subtitle, m5.f_2 actions,
            i2 scrollBehavior, k_2 composer, int changed) {
        return IslandTopBar$lambda$0(navigationIcon, title, subtitle, actions, scrollBehavior, composer, changed);
    }

    public static y4.m_2 restartSettingsActionWithArrow(String title, t1.f_2 icon, String summary, a_2 onClick,
            int changed, int defaults, k_2 composer, int force) {
        return SettingsActionWithArrow$lambda$1(title, icon, summary, onClick, changed, defaults, composer, force);
    }
}
