// Stand-in for miuix's navigation item colours (half-renamed app.gesture.NavigationItemColors; the picker's
// restart lambda once named it h6.m0_2). Colours are drawing: the content colour is a neutral 0.
package app.gesture;

public final class NavigationItemColors {
    public long contentColor(boolean selected, boolean pressed) {
        return 0L;
    }
}
