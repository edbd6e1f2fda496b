/*
 * Mirrors the container's show state into an item's visible state each time the block runs. It
 * also captures insets, density, view configuration and two more states, but invoke reads only
 * overscrollState and visibleState. It returns without suspending.
 */
package app.overscroll;

import p0.y0_2;

/**
 * The item's LaunchedEffect block, keyed on the container's show state (offsetState): the visible
 * state follows it, so the item animates in while it is true and out once it turns false.
 */
public final class FlingSource implements m5.e_2 {
    public final OverscrollState overscrollState;
    public final n.l0_2 visibleState;
    public final v.a_2 insets;
    public final d3.c_2 screenDensity;
    public final h2.f2_2 viewConfiguration;
    public final y0_2 pending;
    public final y0_2 settled;

    /**
     * The continuation argument is not stored.
     */
    public FlingSource(OverscrollState overscrollState, n.l0_2 visibleState, v.a_2 insets, d3.c_2 screenDensity,
            h2.f2_2 viewConfiguration, y0_2 pending, y0_2 settled, Object continuation) {
        this.overscrollState = overscrollState;
        this.visibleState = visibleState;
        this.insets = insets;
        this.screenDensity = screenDensity;
        this.viewConfiguration = viewConfiguration;
        this.pending = pending;
        this.settled = settled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Boolean.TRUE.equals turns null or any non-Boolean value into false, so a missing show
        // state gives visibleState.b a false value.
        visibleState.b(Boolean.valueOf(Boolean.TRUE.equals(overscrollState.offsetState.getValue())));
        return y4.m_2.a;
    }
}
