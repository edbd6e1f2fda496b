// Stand-in for Compose's semantics property keys (half-renamed app.semantics.SemanticsKeys).
package app.semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final Object markerKey = "Marker";
    public static final Object flagKey = "Flag";
}
