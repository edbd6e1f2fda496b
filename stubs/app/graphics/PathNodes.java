// Stand-in for kotlin.ResultKt (half-renamed app.graphics.PathNodes): throwOnFailure hands on to Kotlin's.
package app.graphics;

public final class PathNodes {
    private PathNodes() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
