/*
 * Fixed layout values for the navigation bar: height 58, item height 40, horizontal padding 16 and
 * spacing 8 between items.
 */
package app.gesture;

import layout.PaddingValuesImpl;

public abstract class NavigationBarDefaults {
    public static final PaddingValuesImpl contentPadding;
    public static final float horizontalPadding;
    public static final float itemHeight;
    public static final float navBarHeight;
    /** Only its sign is read: a positive value draws the bar's shadow. */
    public static final float shadowElevation = 1;
    public static final float itemSpacing = 8;

    static {
        navBarHeight = 58;
        itemHeight = 40;
        horizontalPadding = 16;
        float verticalPadding = 13;
        // horizontalPadding is already 16 here, since it is assigned above. The padding holds 16
        // in the first and third positions and 13 in the second and fourth.
        contentPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }
}
