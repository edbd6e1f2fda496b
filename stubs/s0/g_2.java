// Stand-in for R8 name s0.g_2, which holds Kotlin-library helpers (listOf, Result's throwOnFailure and
// createFailure, addSuppressed, checkRadix, kotlin.time's millis helpers) and an SDK check.
package s0;

import java.util.List;

public final class g_2 {
    private g_2() {}

    /** listOf(vararg elements) */
    public static List C(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** ResultKt.throwOnFailure */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ExceptionsKt.addSuppressed */
    public static void e(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** CharsKt.checkRadix */
    public static int h(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** kotlin.time's durationOfMillis: the raw value of a Duration in milliseconds. */
    public static long o(long millis) {
        return (millis << 1) + 1;
    }

    /** kotlin.time's sum of two millisecond amounts. */
    public static long c(long first, long second) {
        return first + second;
    }

    /** Whether the platform has RenderEffect (blur): API 31 and up. */
    public static boolean z() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}
