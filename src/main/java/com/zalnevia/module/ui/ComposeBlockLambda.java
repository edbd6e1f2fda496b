package com.zalnevia.module.ui;

import android.content.Context;

import app.gesture.u_2;

import p0.k_2;

import v6.l_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument content block whose fields change meaning by kind. Kinds 0 and 1 hold an
 * AppState, two actions and a Context. Kind 2 holds two strings and two color pairs, so the field
 * names do not describe kind 2's contents.
 */
public final class ComposeBlockLambda implements m5.f_2 {
    public final int kind;
    public final Object state;
    public final boolean expanded;
    public final Object primaryLabel;
    public final Object secondaryLabel;
    public final Object trailingLabel;

    /**
     * Used for kinds 0 and 1, and the Context is stored in secondaryLabel.
     */
    public ComposeBlockLambda(AppState state, boolean expanded, m5.a_2 primaryLabel, Context secondaryLabel, m5.a_2 trailingLabel, int kind) {
        this.kind = kind;
        this.state = state;
        this.expanded = expanded;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.trailingLabel = trailingLabel;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    AppState appState = (AppState) this.state;
                    m5.a_2 primary = (m5.a_2) this.primaryLabel;
                    Context context = (Context) this.secondaryLabel;
                    m5.a_2 trailing = (m5.a_2) this.trailingLabel;
                    x.c_2 itemScope = (x.c_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.logSection(appState, this.expanded, primary, context, trailing, itemScope, composer, changed);
                }
            case 1:
                {
                    AppState appState = (AppState) this.state;
                    m5.a_2 primary = (m5.a_2) this.primaryLabel;
                    Context context = (Context) this.secondaryLabel;
                    m5.a_2 trailing = (m5.a_2) this.trailingLabel;
                    v.s_2 columnScope = (v.s_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.logCard(appState, this.expanded, primary, context, trailing, columnScope, composer, changed);
                }
            default:
                {
                    // Kind 2 reads trailingLabel as the summary and secondaryLabel as the summary
                    // colors, which matches the argument order of the kind 2 constructor.
                    String title = (String) this.state;
                    h6.d_2 titleColors = (h6.d_2) this.primaryLabel;
                    String summary = (String) this.trailingLabel;
                    h6.d_2 summaryColors = (h6.d_2) this.secondaryLabel;
                    v.s_2 columnScope = (v.s_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BasicComponent");
                    // The body is skipped only when bit 0 of changed is clear and bit 4 is set.
                    // For example, 16 skips, while 17 or 0 composes.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    p0.f0_2 composerImpl = (p0.f0_2) composer;
                    if (composerImpl.N(forceFlag, shouldCompose)) {
                        // Here expanded acts as the enabled flag: true takes the first color of
                        // each pair and false takes the second.
                        boolean enabled = this.expanded;
                        // Title line, drawn only when a title is present
                        if (title != null) {
                            // Each branch calls V with its own key and always follows it with
                            // p(false). An early return added between the two calls would leave
                            // the pair unbalanced.
                            composerImpl.V(1952867786);
                            long textSize = ((r2.o0_2) ((v6.k_2) composerImpl.j(l_2.a)).h.getValue()).a.b_3;
                            v2.k_2 fontWeight = v2.k_2.g;
                            u_2.j(title, null, enabled ? titleColors.a : titleColors.b, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                    1572864, 0, 262058);
                            composerImpl.p(false);
                        } else {
                            composerImpl.V(1953086243);
                            composerImpl.p(false);
                        }
                        // Summary line, drawn only when a summary is present
                        if (summary != null) {
                            composerImpl.V(1953135130);
                            long textSize = ((r2.o0_2) ((v6.k_2) composerImpl.j(l_2.a)).d.getValue()).a.b_3;
                            u_2.j(summary, null, enabled ? summaryColors.a : summaryColors.b, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                                    0, 262122);
                            composerImpl.p(false);
                        } else {
                            composerImpl.V(1953307459);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.Q();
                    }
                    return y4.m_2.a;
                }
        }
    }

    /**
     * Always kind 2. The summary colors are stored in secondaryLabel and the summary text in
     * trailingLabel, so they must stay crossed with the read order below.
     */
    public ComposeBlockLambda(String state, h6.d_2 primaryLabel, boolean expanded, String trailingLabel, h6.d_2 secondaryLabel) {
        kind = 2;
        this.state = state;
        this.primaryLabel = primaryLabel;
        this.expanded = expanded;
        this.trailingLabel = trailingLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
