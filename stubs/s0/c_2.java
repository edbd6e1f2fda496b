// Stand-in for R8 name s0.c_2, which holds Kotlin's ranges helpers (coerceIn) and a few composables:
// miuix's MiuixTheme (g), a LazyColumn (b), collectIsPressedAsState (w) and a lifecycle effect (c).
package s0;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    private c_2() {}

    // ---- kotlin.ranges ----

    /** Float.coerceIn(min, max) */
    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Int.coerceIn(min, max) */
    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Long.coerceIn(min, max) */
    public static long u(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Double.coerceIn(min, max) */
    public static double r(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.time's convertDurationUnit(value, sourceUnit, targetUnit) */
    public static long y(long value, Object sourceUnit, Object targetUnit) {
        // kotlin.time.DurationUnit's entries carry java.util.concurrent.TimeUnit's names.
        return TimeUnit.valueOf(targetUnit.toString()).convert(value, TimeUnit.valueOf(sourceUnit.toString()));
    }

    // ---- composables ----

    /** MiuixTheme(controller, textStyles, content): provides the controller's colour scheme (LocalColors) and the
     *  text styles, when given (LocalTextStyles), around content, which is recorded in a box themed with the scheme. */
    public static void g(Object controller, Object textStyles, m5.e_2 content, p0.k_2 composer, int changed) {
        v6.b_2 scheme = ((v6.n_2) controller).colorScheme(p.m_2.n(composer));
        p0.q1_2 colors = v6.c_2.a.a(scheme);
        p0.q1_2[] values = textStyles == null ? new p0.q1_2[] {colors} : new p0.q1_2[] {colors, v6.l_2.a.a(textStyles)};
        p0.f0_2 c = (p0.f0_2) composer;
        // The content is recorded in a box drawn with the scheme's background and text colours.
        c.open(f1.j_2.a);
        c.theme(scheme);
        c.provide(values, () -> content.invoke(composer, 0));
        c.close();
    }

    /** LazyColumn(..., modifier, content, ..., arrangement, contentPadding, ...): every item is shown. */
    public static void b(int changed, int defaults, Object state, f1.m_2 modifier, m5.c_2 content, Object flingBehavior,
            p0.k_2 composer, Object overscroll, Object verticalArrangement, Object contentPadding,
            Object horizontalAlignment, boolean reverseLayout) {
        p0.f0_2 c = (p0.f0_2) composer;
        // Every item is composed at once; Compose's LazyColumn composes only the items within the
        // viewport.
        c.open(modifier == null ? f1.j_2.a : modifier);
        x.i_2.renderContent(content, composer);
        c.close();
    }

    /** InteractionSource.collectIsPressedAsState(): nothing is pressed in the stand-in. */
    public static p0.l2_2 w(t.j_2 interactionSource, p0.k_2 composer) {
        // Always false; Compose's collectIsPressedAsState turns true while a press is active.
        return () -> Boolean.FALSE;
    }

    /** A lifecycle effect (value, key, owner, onChange): the stand-in has no lifecycle events. */
    public static void c(Boolean value, Object key, Object owner, m5.c_2 onChange, p0.k_2 composer, int changed) {}
}
