// Stand-in for Compose's accessibility text of a semantics node (half-renamed app.platform.SemanticsMerger): no text in the stand-in.
package app.platform;

public final class SemanticsMerger {
    private SemanticsMerger() {}

    public static Object describe(o2.p_2 node, android.content.res.Resources resources) {
        return null;
    }
}
