/*
 * Per-container bundle of observable values. It holds the caller's offset state and a layer value
 * stored as density, which renderOverscrollContainer fills from the counter and the renderer uses
 * as the z-index base. canScrollStart and canScrollEnd start true, glowAlpha starts at
 * ColorLerp.initialContent, and the other holders start null, which the renderer reads as
 * use-the-default.
 */
package app.overscroll;

import p0.i1_2;
import p0.y0_2;

public final class OverscrollState {
    public final i1_2 absorbOffsetState;
    public final i1_2 canScrollEnd;
    public final i1_2 canScrollStart;
    public final float density;
    public final i1_2 dragDelta;
    public final i1_2 flingVelocity;
    public final i1_2 glowAlpha;
    public final i1_2 nestedScrollDelta;
    public final y0_2 offsetState;
    public final i1_2 pendingOffset;
    public final i1_2 releaseOffsetState;

    public OverscrollState(y0_2 offsetState, float density) {
        this.offsetState = offsetState;
        this.density = density;
        this.absorbOffsetState = p0.q_2.s(null);
        this.releaseOffsetState = p0.q_2.s(null);
        Boolean bool = Boolean.TRUE;
        this.canScrollStart = p0.q_2.s(bool);
        this.canScrollEnd = p0.q_2.s(bool);
        this.dragDelta = p0.q_2.s(null);
        this.flingVelocity = p0.q_2.s(null);
        this.pendingOffset = p0.q_2.s(null);
        this.nestedScrollDelta = p0.q_2.s(null);
        this.glowAlpha = p0.q_2.s(ColorLerp.initialContent);
    }
}
