/*
 * Captures the renderer, the state and the screen flag of one renderOverscrollItem call, so the
 * composer can replay it with a fresh composer.
 */
package app.overscroll;

/** Restarts {@link OverscrollRenderer#renderOverscrollItem} with the same arguments. */
public final class OverscrollItemUpdate implements m5.e_2 {
    public final OverscrollRenderer renderer;
    public final OverscrollState overscrollState;
    public final boolean largeScreen;
    public final int changed;

    public OverscrollItemUpdate(OverscrollRenderer renderer, OverscrollState overscrollState, boolean largeScreen, int changed) {
        this.renderer = renderer;
        this.overscrollState = overscrollState;
        this.largeScreen = largeScreen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer's flags argument is ignored. The replay uses the captured mask with bit 0
        // set through p0.q_2.B, so 2 becomes 3.
        renderer.renderOverscrollItem(overscrollState, largeScreen, (p0.k_2) composer, p0.q_2.B(changed | 1));
        return y4.m_2.a;
    }
}
