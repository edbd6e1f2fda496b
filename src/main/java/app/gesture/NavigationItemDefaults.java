/*
 * Size constants for a navigation item plus a colours factory; colors builds a new
 * NavigationItemColors on every call and never reads the composer.
 */
package app.gesture;

/** Sizes and colours of a bottom navigation item. */
public abstract class NavigationItemDefaults {
    public static final float itemHeight = 64;
    public static final float iconSize = 24;
    public static final float iconTopPadding = 8;
    public static final float labelBottomPadding = 8;
    /**
     * Computed once, from a.a_2.y(12), when the class is initialised.
     */
    public static final long labelFontSize = a.a_2.y(12);

    public static final NavigationItemColors colors(p0.k_2 composer) {
        return new NavigationItemColors();
    }
}
