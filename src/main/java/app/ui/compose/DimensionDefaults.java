/*
 * Shared layout constants: two floats and two long values built by a.a_2.a from equal pairs.
 */
package app.ui.compose;

public abstract class DimensionDefaults {
    public static final float MaxCardWidth = 420;
    public static final long SmallInsets = a.a_2.a(12, 12);
    public static final long LargeInsets = a.a_2.a(24, 24);
    public static final float IconSpacing = 32;
}
