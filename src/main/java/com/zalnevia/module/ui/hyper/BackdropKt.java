/*
 * Builds the three bar composables on one shared skeleton. Each rejects a null content, then hands
 * layoutGroup four things: a group key, a way to build its node modifier, the content, and a
 * restart lambda that calls the same composable again. Only BarBackdropContent builds a modifier
 * other than f1.j_2.a: the backdrop element wrapped around a node it keeps in the composer. The
 * host and the bar lay out their content in a plain node. contentSlot runs a lambda under the same
 * kind of gate on its own, and drawTinted returns at once.
 */
package com.zalnevia.module.ui.hyper;

import java.util.function.Function;

import m5.Function2;

import p0.Composer;
import p0.k_2;
import p0.q_2;
import p0.r1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The blurred backdrop behind the top and bottom bars. The host lays out the screen whose layer the bars blur,
 * the backdrop content is that layer (its modifier carries app.backdrop.BackdropElement), and a
 * blurred bar draws the blurred copy behind its own content. Blur is drawing, so on the renderer stand-in each of
 * them lays out its content and nothing more.
 */
public final class BackdropKt {
    private BackdropKt() {}

    /**
     * Hosts a screen with blurred bars. The three flags switch the blur of the top bar, the bottom bar and the
     * glass effect; they change only how the bars are drawn.
     */
    public static final void BarBlurHost(boolean blurTopBar, boolean blurBottomBar, boolean glass,
            z0.e_2 content, k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        // The restart lambda calls BarBlurHost again with the same flags, content and defaults,
        // and with bit 1 set in changed. A restarted pass therefore reaches layoutGroup with
        // changed & 1 equal to 1; for example, changed 6 becomes 7.
        layoutGroup(composer, -1301563226, changed, composerImpl -> f1.j_2.a, content, (nextComposer, nextChanged) -> {
            BarBlurHost(blurTopBar, blurBottomBar, glass, content, (k_2) nextComposer, q_2.B(changed | 1), defaults);
            return y4.m_2.a;
        });
    }

    /** The layer under the bars: the page content, drawn into the backdrop the bars blur. */
    public static final void BarBackdropContent(f1.m_2 modifier, z0.e_2 content, k_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        layoutGroup(composer, 1723090618, changed, composerImpl -> {
            // rememberLayerBackdrop() and Modifier.layerBackdrop(it): app.backdrop's BackdropNode and element.
            Object backdrop = composerImpl.K();
            // On the first pass the read value is the sentinel p0.j_2.a, so a BackdropNode is
            // built and passed to f0. Later passes read that node back, which keeps one node per
            // call site instead of building a new one on each pass.
            if (backdrop == p0.j_2.a) {
                backdrop = new app.backdrop.BackdropNode(new p1.b_2(), null);
                composerImpl.f0(backdrop);
            }
            // A null modifier falls back to f1.j_2.a, the same base the other two composables use,
            // and the backdrop element is chained onto it with c.
            f1.m_2 base = modifier == null ? f1.j_2.a : modifier;
            return base.c(new app.backdrop.BackdropElement((app.backdrop.BackdropNode) backdrop));
        }, content, (nextComposer, nextChanged) -> {
            BarBackdropContent(modifier, content, (k_2) nextComposer, q_2.B(changed | 1), defaults);
            return y4.m_2.a;
        });
    }

    /** A bar (the top bar here) drawn over the blurred backdrop; top says which edge it sits on. */
    public static final void BlurredBar(boolean top, z0.e_2 content, k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        layoutGroup(composer, -612468372, changed, composerImpl -> f1.j_2.a, content, (nextComposer, nextChanged) -> {
            BlurredBar(top, content, (k_2) nextComposer, q_2.B(changed | 1), defaults);
            return y4.m_2.a;
        });
    }

    /**
     * What the three composables above share: the restartable group key; unless the pass may be skipped, content
     * laid out in one node whose modifier nodeModifier gives (called inside the group, so it may remember values in
     * the composer); then the group's end, whose restart scope (when there is one) gets restart.
     */
    private static void layoutGroup(k_2 composer, int key, int changed,
            Function<p0.f0_2, f1.m_2> nodeModifier, z0.e_2 content, m5.e_2 restart) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(key);
        if (composerImpl.N(changed & 1, true)) {
            // nodeModifier runs after W(key), so anything it stores in the composer belongs to
            // this group. The open and close calls bracket the content.
            composerImpl.open(nodeModifier.apply(composerImpl));
            content.invoke(composerImpl, 0);
            composerImpl.close();
        } else {
            composerImpl.Q();
        }
        // The restart is attached after whichever branch ran. When r() returns null there is no
        // scope, and the restart lambda is dropped.
        r1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = restart;
        }
    }

    /** A content slot that runs its composable unless the pass may be skipped. */
    public static y4.m_2 contentSlot(Function2 content, Composer composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        // Unlike layoutGroup, which always passes true, the second argument here depends on the
        // low two bits. Changed 2 gives 0 and false; changed 3 gives 1 and true.
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    /** Draws the backdrop tinted with the colour: drawing, a no-op. */
    public static y4.m_2 drawTinted(long color, o1.c_2 drawScope) {
        return y4.m_2.a;
    }
}
