/*
 * Holds three size constants that all take the same local value of 40. Giving one of them a
 * different value means splitting that shared local.
 */
package app.gesture;

public abstract class MediumSizeTokens {
    public static final float medium;
    public static final float mediumSmall;
    public static final float mediumLarge;

    static  {

        float f = 40;
        medium = f;
        mediumSmall = f;
        mediumLarge = f;
    }
}
