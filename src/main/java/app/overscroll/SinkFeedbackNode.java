/*
 * Layout modifier node that keeps an animatable starting at 1 and lays out its child at the
 * child's own measured size. Attaching the node launches a coroutine on its scope through a2.s0_2
 * with code 12. isHovered and isPressed are public flags that this file never reads.
 */
package app.overscroll;

import kotlin.jvm.internal.Intrinsics;

import squircle.compose.SquircleLambda;

import e2.y0_2;
import kotlin.collections.MapsKt;

public final class SinkFeedbackNode extends f1.l_2 implements g2.t_2 {
    public boolean isHovered;
    public boolean isPressed;
    public final n.c_2 animatable;
    public final n.s0_2 spec;
    public final t.j_2 interactionSource;

    public SinkFeedbackNode(t.j_2 interactionSource, n.s0_2 spec) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        this.interactionSource = interactionSource;
        this.spec = spec;
        // The value starts at 1 and is created with 0.01 as the second argument to n.d_2.a.
        this.animatable = n.d_2.a(1f, 0.01f);
    }

    @Override
    public void e1() {
        a2.s0_2 block = new a2.s0_2(this, null, 12);
        x5.w_2.p(a1(), null, block, 3);
    }

    @Override
    public e2.n0_2 g(e2.o0_2 measureScope, e2.l0_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The child is measured with the incoming constraints as they stand.
        y0_2 placeable = measurable.i(constraints);
        int width = placeable.d;
        int height = placeable.e;
        SquircleLambda placementBlock = new SquircleLambda(10, placeable, this);
        // Width and height come straight from the placeable, and the SquircleLambda with code 5…
        // code 10 handles placement.
        return measureScope.e0(width, height, MapsKt.emptyMap(), placementBlock);
    }
}
