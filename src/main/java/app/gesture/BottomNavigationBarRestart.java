/*
 * Captures each argument of one NavigationBarKt.BottomNavigationBar call so the same call can be
 * replayed later with the composer handed to invoke.
 */
package app.gesture;

/** Restart block of NavigationBarKt.BottomNavigationBar with its captured arguments. */
public final class BottomNavigationBarRestart implements m5.e_2 {
    public final f1.m_2 modifier;
    public final long color;
    public final boolean showDivider;
    public final boolean defaultWindowInsetsPadding;
    public final DisplayMode mode;
    public final z0.e_2 content;
    /**
     * The caller's change mask as captured; each replay derives its mask from this value, not from
     * invoke's argument.
     */
    public final int changed;

    public BottomNavigationBarRestart(f1.m_2 modifier, long color, boolean showDivider,
            boolean defaultWindowInsetsPadding, DisplayMode mode, z0.e_2 content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.showDivider = showDivider;
        this.defaultWindowInsetsPadding = defaultWindowInsetsPadding;
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed parameter of invoke is shadowed by this.changed. The captured mask gets bit
        // 0 set before p0.q_2.B, so 6 becomes 7 and 7 stays 7.
        NavigationBarKt.BottomNavigationBar(modifier, color, showDivider, defaultWindowInsetsPadding, mode, content,
                (p0.k_2) composer, p0.q_2.B(this.changed | 1));
        return y4.m_2.a;
    }
}
