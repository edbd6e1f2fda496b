/*
 * Layout modifier node that moves its child by a SinkSpring's rounded x and y. On attach it fills
 * the spring's callbacks: a coroutine launcher on this node's scope, getters for an
 * OverscrollState and an OverscrollFlag, and a remeasure action. On detach it clears those
 * callbacks, zeroes position and velocity, and switches a set OverscrollFlag off. Every measure
 * refreshes the spring's cached sizes before placing the child at its own measured size.
 */
package app.overscroll;

import kotlin.jvm.internal.Intrinsics;

import squircle.compose.SquircleLambda;

import e2.y0_2;

import h2.j1_2;
import h2.o2_2;
import h2.t1_2;
import kotlin.collections.MapsKt;

public final class SinkAnimationNode extends f1.l_2 implements g2.f_2, g2.t_2 {
    /**
     * Density and layoutDirection hold the last values read, so updateDensity can skip work when
     * neither of them changed.
     */
    public d3.c_2 density;
    public o2_2 layoutDirection;
    public final SinkSpring state;

    public SinkAnimationNode(SinkSpring state) {
        this.state = state;
    }

    @Override
    public void e1() {
        // Sizes are refreshed before the callbacks are set, so the spring has valid sizes from the
        // start.
        updateDensity();
        SinkLayerBlock launcher = new SinkLayerBlock(this, 0);
        SinkSpring state = this.state;
        state.launcher = launcher;
        state.stateGetter = new SinkGetter(this, 0);
        state.flagGetter = new SinkGetter(this, 1);
        state.remeasureAction = new SinkGetter(this, 2);
    }

    @Override
    public void f1() {
        SinkSpring state = this.state;
        // flagGetter is read before the fields are cleared, because it is still needed below.
        SinkGetter flagGetter = state.flagGetter;
        state.launcher = null;
        state.stateGetter = null;
        state.flagGetter = null;
        state.remeasureAction = null;
        state.setX(0f);
        state.setY(0f);
        state.xVelocity = 0f;
        state.yVelocity = 0f;
        if (flagGetter != null) {
            OverscrollFlag flag = (OverscrollFlag) flagGetter.invoke();
            // The flag is switched off only when it was set, so a flag that is already off is
            // never written.
            if (flag != null && flag.getFlag()) {
                flag.setFlag(false);
            }
        }
    }

    @Override
    public e2.n0_2 g(e2.o0_2 measureScope, e2.l0_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Refreshing here as well means a density or size change made after attach reaches the
        // spring before placement.
        updateDensity();
        y0_2 placeable = measurable.i(constraints);
        int width = placeable.d;
        int height = placeable.e;
        SquircleLambda placementBlock = new SquircleLambda(5, placeable, this);
        // The layout takes exactly the child's measured width and height and adds no alignment
        // lines.
        return measureScope.e0(width, height, MapsKt.emptyMap(), placementBlock);
    }

    // Refreshes the cached size in pixels when the density or window changes
    public final void updateDensity() {
        d3.c_2 density = (d3.c_2)g2.c_2.h(this, j1_2.h);
        o2_2 layoutDirection = (o2_2)g2.c_2.h(this, j1_2.u);
        // Returns early when both values equal the cached ones, so sizeX and sizeY are recomputed
        // only on a change.
        if (Intrinsics.areEqual(density, this.density) && Intrinsics.areEqual(layoutDirection, this.layoutDirection)) {
            return;
        }
        this.density = density;
        this.layoutDirection = layoutDirection;
        // The second value read is cast to t1_2 and provides the size, and each of its two
        // components then passes through density.O.
        t1_2 windowInfo = (t1_2) layoutDirection;
        float width = density.O(d3.h_2.a(windowInfo.a()));
        SinkSpring state = this.state;
        state.sizeX = width;
        state.sizeY = density.O(d3.h_2.b(windowInfo.a()));
    }
}
