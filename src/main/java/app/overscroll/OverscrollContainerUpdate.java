/*
 * Captures the renderer and every argument of one renderOverscrollContainer call, so the composer
 * can run it again with a fresh composer. The renderer is held by reference, so a replay sees
 * whatever state it holds by then.
 */
package app.overscroll;

import p0.y0_2;

/** Restarts {@link OverscrollRenderer#renderOverscrollContainer} with the same arguments. */
public final class OverscrollContainerUpdate implements m5.e_2 {
    public final OverscrollRenderer renderer;
    public final y0_2 offsetState;
    public final m.e0_2 enterTransition;
    public final m.f0_2 exitTransition;
    public final boolean canScrollStart;
    public final boolean canScrollEnd;
    public final boolean preferOffsetList;
    public final m5.e_2 content;
    /**
     * Mask from the original call, kept unmodified so every replay starts from the same value.
     */
    public final int changed;

    public OverscrollContainerUpdate(OverscrollRenderer renderer, y0_2 offsetState, m.e0_2 enterTransition, m.f0_2 exitTransition,
            boolean canScrollStart, boolean canScrollEnd, boolean preferOffsetList, m5.e_2 content, int changed) {
        this.renderer = renderer;
        this.offsetState = offsetState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.canScrollStart = canScrollStart;
        this.canScrollEnd = canScrollEnd;
        this.preferOffsetList = preferOffsetList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer's flags argument is ignored. The call gets the captured mask with bit 0 set
        // through p0.q_2.B, so 8 becomes 9.
        renderer.renderOverscrollContainer(offsetState, enterTransition, exitTransition, canScrollStart, canScrollEnd,
                preferOffsetList, content, (p0.k_2) composer, p0.q_2.B(changed | 1));
        return y4.m_2.a;
    }
}
