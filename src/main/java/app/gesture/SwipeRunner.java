package app.gesture;

/** Composables of the swipe indicator; only swipeIndicator is called. */
public abstract class SwipeRunner {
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
