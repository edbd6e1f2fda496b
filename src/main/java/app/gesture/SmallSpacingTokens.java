/*
 * Holds a single spacing constant with the value 6.
 */
package app.gesture;

public abstract class SmallSpacingTokens {
    public static final float value = 6;
}
