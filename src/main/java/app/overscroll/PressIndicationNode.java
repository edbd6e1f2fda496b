/*
 * Modifier node that draws its content first and then, while an animated alpha is above zero,
 * draws its color over the full size. Attaching the node launches a coroutine on its scope through
 * a2.s0_2 with code 11. The press, hover, focus and drag flags and the two jobs are public fields
 * that this file never reads.
 */
package app.overscroll;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

public final class PressIndicationNode extends f1.l_2 implements g2.j_2 {
    public boolean dragged;
    public boolean focused;
    public boolean hovered;
    public boolean pressed;
    public Job pressJob;
    public Job releaseJob;
    public final t.j_2 interactionSource;
    public final long color;
    public final n.c_2 alpha;

    @Override
    public void X0(g2.f0_2 contentDrawScope) {
        // The content is drawn before the overlay so that the overlay lands on top of it.
        contentDrawScope.c();
        float floatValue = ((Number)this.alpha.d()).floatValue();
        // At zero alpha nothing extra is drawn, which is the resting case.
        if (floatValue > 0f) {
            long size = contentDrawScope.d.a();
            o1.e_2.V0(contentDrawScope, color, size, floatValue, 0, 114);
        }
    }

    @Override
    public void e1() {
        a2.s0_2 block = new a2.s0_2(this, null, 11);
        x5.w_2.p(a1(), null, block, 3);
    }

    public PressIndicationNode(t.j_2 interactionSource, long color) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        this.interactionSource = interactionSource;
        this.color = color;
        // Alpha starts at 0, so no overlay appears until it is animated above zero. The value 0.01
        // is the second argument to n.d_2.a.
        this.alpha = n.d_2.a(0f, 0.01f);
    }
}
