package app.gesture;

/** Composables of the swipe indicator; only swipeIndicator is called. */
public abstract class SwipeRunner {
    /** The scaffold's default slots (NavigationBarContent.NavigationBarScaffold): empty content. */
    public static final z0.e_2 defaultIndicator = new z0.e_2(0, false, (m5.e_2) (composer, changed) -> y4.m_2.a);
    public static final z0.e_2 defaultIcon = defaultIndicator;
    public static final z0.e_2 defaultLabel = defaultIndicator;
    public static final z0.e_2 defaultBadge = defaultIndicator;
    public static final z0.e_2 defaultDivider = defaultIndicator;

    /**
     * A bar of the given height and corner radius in color, optionally shadowed, that holds the
     * content. Colour, size and shadow are drawing; the stand-in lays out the content in one node.
     */
    public static final void swipeIndicator(m5.a_2 action, f1.m_2 modifier, boolean selected, long color,
            float height, float cornerRadius, float shadowElevation, m5.e_2 content, p0.k_2 composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.open(modifier);
        content.invoke(composerImpl, 0);
        composerImpl.close();
    }
}
