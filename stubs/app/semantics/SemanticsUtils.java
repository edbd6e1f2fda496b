// Stand-in for a Compose semantics node predicate (half-renamed app.semantics.SemanticsUtils): no node qualifies in the stand-in.
package app.semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {}

    public static boolean evaluate(o2.p_2 node) {
        return false;
    }
}
