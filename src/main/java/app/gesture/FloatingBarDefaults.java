/*
 * A constants holder; being abstract, it is never instantiated itself.
 */
package app.gesture;

public abstract class FloatingBarDefaults {
    /** Corner radius of the floating bar's rounded background. */
    public static final float cornerRadius = 50;
}
