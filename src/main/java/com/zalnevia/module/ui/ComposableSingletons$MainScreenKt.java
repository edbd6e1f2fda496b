/*
 * Seven z0.e_2 wrappers for main-screen list content are built once in the static block, each from
 * a ScreenRenderer indexed 2 to 8, and returned by getters named after their keys, where an
 * underscore stands for a minus sign. The bodies take three shapes: section titles that pass a
 * heading to IslandUiKt.SectionTitle, hint items that pass a card lambda from this class to u_2.e,
 * and card bodies that draw one hint text. Every body checks its scope for null, tests changed
 * against mask 17, and returns y4.m_2.a.
 */
package com.zalnevia.module.ui;

import com.zalnevia.module.ui.hyper.IslandUiKt;

import f1.j_2;

import app.gesture.u_2;

import p0.k_2;

import v.k1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$MainScreenKt {
    public static final ComposableSingletons$MainScreenKt INSTANCE = new ComposableSingletons$MainScreenKt();
    private static m5.f_2 targetAppsSectionTitleLambda;
    private static m5.f_2 autoConnectHintCardLambda;
    private static m5.f_2 autoConnectHintItemLambda;
    private static m5.f_2 disconnectOnOpenSectionTitleLambda;
    private static m5.f_2 selectionHintCardLambda;
    private static m5.f_2 selectionHintItemLambda;
    private static m5.f_2 clientSectionTitleLambda;

    static {
        // ScreenRenderer indices here run from 2 to 8, continuing after the 0 and 1 used by the
        // picker singletons.
        ScreenRenderer screenRenderer = new ScreenRenderer(2);
        targetAppsSectionTitleLambda = new z0.e_2(1071316260, false, screenRenderer);
        ScreenRenderer screenRenderer2 = new ScreenRenderer(3);
        autoConnectHintCardLambda = new z0.e_2(-61034536, false, screenRenderer2);
        ScreenRenderer screenRenderer3 = new ScreenRenderer(4);
        autoConnectHintItemLambda = new z0.e_2(-2018659927, false, screenRenderer3);
        ScreenRenderer screenRenderer4 = new ScreenRenderer(5);
        disconnectOnOpenSectionTitleLambda = new z0.e_2(-1735947028, false, screenRenderer4);
        ScreenRenderer screenRenderer5 = new ScreenRenderer(6);
        selectionHintCardLambda = new z0.e_2(1806118657, false, screenRenderer5);
        ScreenRenderer screenRenderer6 = new ScreenRenderer(7);
        selectionHintItemLambda = new z0.e_2(1723793554, false, screenRenderer6);
        ScreenRenderer screenRenderer7 = new ScreenRenderer(8);
        clientSectionTitleLambda = new z0.e_2(940045354, false, screenRenderer7);
    }

    public static y4.m_2 autoConnectHintItem(x.c_2 lazyItemScope, k_2 composer, int changed) {
        return autoConnectHintItemBody(lazyItemScope, composer, changed);
    }

    public static y4.m_2 clientSectionTitle(x.c_2 lazyItemScope, k_2 composer, int changed) {
        return clientSectionTitleBody(lazyItemScope, composer, changed);
    }

    public static y4.m_2 selectionHintCard(v.s_2 cardScope, k_2 composer, int changed) {
        return selectionHintCardBody(cardScope, composer, changed);
    }

    public static y4.m_2 autoConnectHintCard(v.s_2 cardScope, k_2 composer, int changed) {
        return autoConnectHintCardBody(cardScope, composer, changed);
    }

    public static y4.m_2 targetAppsSectionTitle(x.c_2 lazyItemScope, k_2 composer, int changed) {
        return targetAppsSectionTitleBody(lazyItemScope, composer, changed);
    }

    public static y4.m_2 selectionHintItem(x.c_2 lazyItemScope, k_2 composer, int changed) {
        return selectionHintItemBody(lazyItemScope, composer, changed);
    }

    public static y4.m_2 disconnectOnOpenSectionTitle(x.c_2 lazyItemScope, k_2 composer, int changed) {
        return disconnectOnOpenSectionTitleBody(lazyItemScope, composer, changed);
    }

    private static final y4.m_2 targetAppsSectionTitleBody(x.c_2 lazyItemScope, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        // Mask 17 keeps bits 1 and 5; N gets false as its second argument only when they read
        // exactly 16, so 16 gives false and 17 gives true.
        if (composerImpl.N(changed & 1, (changed & 17) != 16)) {
            // "目标应用" means "Target apps"; 6 is passed as the changed flags.
            IslandUiKt.SectionTitle("目标应用", composer, 6);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    private static final y4.m_2 selectionHintItemBody(x.c_2 lazyItemScope, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 17) != 16)) {
            // Passes selectionHintCardLambda to u_2.e, with k1_2.b(j_2.a, 1.0f) as the first
            // argument, instead of calling selectionHintCardBody directly; the static block sets
            // that field before any static method can run.
            u_2.e(k1_2.b(j_2.a, 1.0f), selectionHintCardLambda, composer);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    private static final y4.m_2 selectionHintCardBody(v.s_2 cardScope, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 17) != 16)) {
            // The text reads "No app selected yet. Opening an app in the list disconnects the VPN
            // immediately." It uses v.c_2.m(j_2.a, 18, 14) and a.a_2.y(12), where the picker items
            // use 4, 12 and 13.
            u_2.j(
                    "还没有选择应用。打开列表里的应用时会立即断开 VPN。",
                    v.c_2.m(j_2.a, 18, 14),
                    ((v6.b_2) composerImpl.j(v6.c_2.a)).e(),
                    a.a_2.y(12),
                    null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630,
                    0,
                    262120);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    private static final y4.m_2 clientSectionTitleBody(x.c_2 lazyItemScope, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 17) != 16)) {
            // "VPN 客户端" means "VPN client".
            IslandUiKt.SectionTitle("VPN 客户端", composer, 6);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    private static final y4.m_2 disconnectOnOpenSectionTitleBody(x.c_2 lazyItemScope, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 17) != 16)) {
            // "打开时关闭 VPN" means "Turn off VPN when opened" and heads the disconnect-on-open
            // section.
            IslandUiKt.SectionTitle("打开时关闭 VPN", composer, 6);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    private static final y4.m_2 autoConnectHintItemBody(x.c_2 lazyItemScope, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 17) != 16)) {
            // This mirrors selectionHintItemBody but passes autoConnectHintCardLambda, so the two
            // items differ only in which card they draw.
            u_2.e(k1_2.b(j_2.a, 1.0f), autoConnectHintCardLambda, composer);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    /**
     * Throws on a null card scope before drawing.
     */
    private static final y4.m_2 autoConnectHintCardBody(v.s_2 cardScope, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 17) != 16)) {
            // This is the same call as the selection hint card, except that the text says opening
            // a listed app connects the VPN automatically.
            u_2.j(
                    "还没有选择应用。打开列表里的应用时会自动连接 VPN。",
                    v.c_2.m(j_2.a, 18, 14),
                    ((v6.b_2) composerImpl.j(v6.c_2.a)).e(),
                    a.a_2.y(12),
                    null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630,
                    0,
                    262120);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    /**
     * Keys written with a leading underscore are negative, so this getter returns the wrapper
     * built with -1735947028.
     */
    public final m5.f_2 getLambda$_1735947028$ZalneVia_app_release() {
        return disconnectOnOpenSectionTitleLambda;
    }

    public final m5.f_2 getLambda$_2018659927$ZalneVia_app_release() {
        return autoConnectHintItemLambda;
    }

    public final m5.f_2 getLambda$_61034536$ZalneVia_app_release() {
        return autoConnectHintCardLambda;
    }

    /**
     * Positive keys keep their digits as they are, so 1071316260 returns
     * targetAppsSectionTitleLambda.
     */
    public final m5.f_2 getLambda$1071316260$ZalneVia_app_release() {
        return targetAppsSectionTitleLambda;
    }

    public final m5.f_2 getLambda$1723793554$ZalneVia_app_release() {
        return selectionHintItemLambda;
    }

    public final m5.f_2 getLambda$1806118657$ZalneVia_app_release() {
        return selectionHintCardLambda;
    }

    public final m5.f_2 getLambda$940045354$ZalneVia_app_release() {
        return clientSectionTitleLambda;
    }
}
