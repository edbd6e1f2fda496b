/*
 * Holds a single shared float constant, 0.75, for stroke width.
 */
package app.gesture;

public abstract class FloatDefaults {
   public static final float defaultStrokeWidth = 0.75F;
}
