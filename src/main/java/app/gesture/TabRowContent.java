/*
 * Two-argument callback that holds every argument of LoadingIndicators.ProgressContent except the
 * composer and change word. Each time it is invoked, it passes them on unchanged with the composer
 * it is given.
 */
package app.gesture;

import java.util.List;

public final class TabRowContent implements m5.e_2 {
    public final boolean scrollable;
    public final m5.a_2 indicatorProvider;
    public final f1.m_2 modifier;
    public final DraggableStateImpl overscrollState;
    public final v.b1_2 contentPadding;
    public final NavigationItemHolder navigationItems;
    public final long containerColor;
    public final float elevation;
    public final List tabs;
    public final r2.o0_2 tint;
    public final z0.e_2 animation;
    public final int flags;

    public TabRowContent(boolean scrollable, m5.a_2 indicatorProvider, f1.m_2 modifier, DraggableStateImpl overscrollState,
            v.b1_2 contentPadding, NavigationItemHolder navigationItems, long containerColor, float elevation,
            List tabs, r2.o0_2 tint, z0.e_2 animation, int flags) {
        this.scrollable = scrollable;
        this.indicatorProvider = indicatorProvider;
        this.modifier = modifier;
        this.overscrollState = overscrollState;
        this.contentPadding = contentPadding;
        this.navigationItems = navigationItems;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.tabs = tabs;
        this.tint = tint;
        this.animation = animation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before p0.q_2.B, so flags 0 becomes 1.
        int i2 = p0.q_2.B(this.flags | 1);
        // Arguments follow field order, with the composer and the converted flags last.
        LoadingIndicators.ProgressContent(scrollable, indicatorProvider, modifier, overscrollState, contentPadding, navigationItems, containerColor, elevation, tabs, tint, animation, composer, i2);
        return y4.m_2.a;
    }
}
