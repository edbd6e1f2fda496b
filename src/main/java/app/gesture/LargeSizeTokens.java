/*
 * Holds one size constant, 50. The static initializer also calls v.c_2.a(12, 8) and discards the
 * result.
 */
package app.gesture;

public abstract class LargeSizeTokens {
    public static final float value;

    static  {
        value = (float) 50;
        v.c_2.a(12, 8);
    }
}
