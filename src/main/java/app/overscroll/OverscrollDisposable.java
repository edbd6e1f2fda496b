/*
 * A no-argument callback that copies nine captured states into the matching fields of one
 * OverscrollState. Every run reads each source's current value and sets it on its target, and
 * nothing is cached between runs. Calling it again after a source changes therefore brings the
 * target up to date. Writes happen one field at a time, in the order below.
 */
package app.overscroll;

import p0.y0_2;

/**
 * The container's SideEffect: copies the latest arguments (held as updated states) into the
 * OverscrollState the host list renders, in the order the state declares them.
 */
public final class OverscrollDisposable implements m5.a_2 {
    public final OverscrollState overscrollState;
    public final y0_2 enterState;
    public final y0_2 exitState;
    public final y0_2 startState;
    public final y0_2 endState;
    public final y0_2 dragState;
    public final y0_2 flingState;
    public final y0_2 pendingState;
    public final y0_2 nestedState;
    public final y0_2 contentState;

    public OverscrollDisposable(OverscrollState overscrollState, y0_2 enterState, y0_2 exitState, y0_2 startState, y0_2 endState,
            y0_2 dragState, y0_2 flingState, y0_2 pendingState, y0_2 nestedState, y0_2 contentState) {
        this.overscrollState = overscrollState;
        this.enterState = enterState;
        this.exitState = exitState;
        this.startState = startState;
        this.endState = endState;
        this.dragState = dragState;
        this.flingState = flingState;
        this.pendingState = pendingState;
        this.nestedState = nestedState;
        this.contentState = contentState;
    }

    @Override
    public final Object a() {
        OverscrollState state = this.overscrollState;
        // Pairing is by position, not by name: enterState feeds absorbOffsetState and exitState
        // feeds releaseOffsetState.
        state.absorbOffsetState.setValue(enterState.getValue());
        state.releaseOffsetState.setValue(exitState.getValue());
        state.canScrollStart.setValue(startState.getValue());
        state.canScrollEnd.setValue(endState.getValue());
        state.dragDelta.setValue(dragState.getValue());
        state.flingVelocity.setValue(flingState.getValue());
        state.pendingOffset.setValue(pendingState.getValue());
        state.nestedScrollDelta.setValue(nestedState.getValue());
        // contentState feeds glowAlpha. Values pass across unconverted, so each source must hold
        // the type its target expects.
        state.glowAlpha.setValue(contentState.getValue());
        return y4.m_2.a;
    }
}
