/*
 * Captures one NavigationBarKt.NavigationSurface call's modifier, content and change mask for
 * replay with a later composer.
 */
package app.gesture;

/** Restart block of NavigationBarKt.NavigationSurface with its captured arguments. */
public final class NavigationSurfaceRestart implements m5.e_2 {
    public final f1.m_2 modifier;
    public final z0.e_2 content;
    public final int changed;
    public final int kind;

    public NavigationSurfaceRestart(f1.m_2 modifier, z0.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // kind is not passed on. The call gets the captured mask with bit 0 set through p0.q_2.B,
        // so 4 becomes 5.
        NavigationBarKt.NavigationSurface(modifier, content, (p0.k_2) composer, p0.q_2.B(this.changed | 1));
        return y4.m_2.a;
    }
}
