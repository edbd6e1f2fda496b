/*
 * Three z0.e_2 wrappers are built once in the static block, each with the integer key that its
 * getLambda getter's name carries. The body methods draw the picker's back icon and its "loading
 * app list…" and "no matching apps" item texts. Each body either draws, or calls only Q when
 * composerImpl.N returns false, and then returns y4.m_2.a.
 */
package com.zalnevia.module.ui;

import b6.q_2;

import f1.j_2;

import app.gesture.u_2;

import m1.s0_2;

import p0.k_2;

import t1.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ComposableSingletons$AppPickerScreenKt {
    public static final ComposableSingletons$AppPickerScreenKt INSTANCE = new ComposableSingletons$AppPickerScreenKt();
    private static m5.e_2 backIconLambda;
    private static m5.f_2 loadingLambda;
    private static m5.f_2 noMatchingAppsLambda;

    static {
        q_2 backIconContent = new q_2(8);
        backIconLambda = new z0.e_2(1808764335, false, backIconContent);
        ScreenRenderer screenRenderer = new ScreenRenderer(0);
        loadingLambda = new z0.e_2(1777084305, false, screenRenderer);
        ScreenRenderer screenRenderer2 = new ScreenRenderer(1);
        noMatchingAppsLambda = new z0.e_2(201081416, false, screenRenderer2);
    }

    public static y4.m_2 noMatchingAppsItem(x.c_2 lazyItemScope, k_2 composer, int changed) {
        return noMatchingAppsItemBody(lazyItemScope, composer, changed);
    }

    public static y4.m_2 backIcon(k_2 composer, int changed) {
        return backIconBody(composer, changed);
    }

    public static y4.m_2 loadingItem(x.c_2 lazyItemScope, k_2 composer, int changed) {
        return loadingItemBody(lazyItemScope, composer, changed);
    }

    private static final y4.m_2 loadingItemBody(x.c_2 lazyItemScope, k_2 composer, int changed) {
        // Throws on a null item scope before anything is drawn.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        // Mask 17 keeps bits 1 and 5, and N gets false as its second argument only when they read
        // exactly 16; for example, 16 gives false while 0 and 17 give true.
        if (composerImpl.N(changed & 1, (changed & 17) != 16)) {
            // Passes the text "Loading app list…" to u_2.j with v.c_2.m(j_2.a, 4, 12), the e()
            // value of the v6.b_2 looked up for v6.c_2.a, and a.a_2.y(13); the other arguments are
            // fixed constants.
            u_2.j(
                    "正在加载应用列表…",
                    v.c_2.m(j_2.a, 4, 12),
                    ((v6.b_2) composerImpl.j(v6.c_2.a)).e(),
                    a.a_2.y(13),
                    null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630,
                    0,
                    262120);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    private static final y4.m_2 backIconBody(k_2 composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            // built once and cached
            t1.f_2 imageVector = n0.b_2.a_3;
            if (imageVector == null) {
                t1.e_2 imageVectorBuilder = new t1.e_2("Back.Regular", 24.0f, 24.0f, 1330.8f, 1330.8f, 0L, 0, false, 224);
                int vectorDefault = t1.g0_2.a;
                imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1330.8f, CollectionsKt.emptyList());
                // The path's coordinates, roughly 110 to 1220 on each axis, lie inside the 1330.8
                // by 1330.8 size given to the builder, and the point list ends with t1.i_2.c.
                imageVector = b.m_2.p(imageVectorBuilder, s0.g_2.C(new t1.a0_2[]{new t1.m_2(255.9f, 622.4f), new t1.k_2(1187.9f), new t1.n_2(1203.9f, 622.4f, 1211.9f, 630.4f), new t1.n_2(1219.9f, 638.4f, 1219.9f, 653.4f), new t1.z_2(680.4f), new t1.n_2(1219.9f, 693.4f, 1211.4f, 700.9f), new t1.n_2(1202.9f, 708.4f, 1187.9f, 708.4f), new t1.k_2(255.9f), new l_2(539.9f, 992.4f), new t1.n_2(549.9f, 1002.4f, 549.9f, 1012.4f), new t1.n_2(549.9f, 1022.4f, 537.9f, 1034.4f), new l_2(520.9f, 1051.4f), new t1.n_2(508.9f, 1063.4f, 498.9f, 1063.4f), new t1.n_2(488.9f, 1063.4f, 476.9f, 1051.4f), new l_2(129.9f, 703.4f), new t1.n_2(111.9f, 685.4f, 111.4f, 665.9f), new t1.n_2(110.9f, 646.4f, 130.9f, 626.4f), new l_2(476.9f, 280.4f), new t1.n_2(488.9f, 268.4f, 498.4f, 267.9f), new t1.n_2(507.9f, 267.4f, 520.9f, 280.4f), new l_2(539.9f, 299.4f), new t1.n_2(550.9f, 310.4f, 550.9f, 318.9f), new t1.n_2(550.9f, 327.4f, 538.9f, 339.4f), t1.i_2.c}), 0, new s0_2(m1.s_2.b_3), 16356);
                n0.b_2.a_3 = imageVector;
            }
            // "返回" means "Back" and is passed as the second argument to h6.h0_2.c, with flags 48
            // and 12.
            h6.h0_2.c(imageVector, "返回", null, 0L, composer, 48, 12);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    private static final y4.m_2 noMatchingAppsItemBody(x.c_2 lazyItemScope, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 17) != 16)) {
            // This has the same layout as the loading item; only the text differs, which here
            // reads "No matching apps".
            u_2.j(
                    "没有匹配的应用",
                    v.c_2.m(j_2.a, 4, 12),
                    ((v6.b_2) composerImpl.j(v6.c_2.a)).e(),
                    a.a_2.y(13),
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
     * Getter suffixes match the keys in the static block, so 1777084305 returns loadingLambda and
     * 201081416 returns noMatchingAppsLambda.
     */
    public final m5.f_2 getLambda$1777084305$ZalneVia_app_release() {
        return loadingLambda;
    }

    public final m5.e_2 getLambda$1808764335$ZalneVia_app_release() {
        return backIconLambda;
    }

    public final m5.f_2 getLambda$201081416$ZalneVia_app_release() {
        return noMatchingAppsLambda;
    }
}
