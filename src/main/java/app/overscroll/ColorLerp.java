/*
 * Holds two shared composable lambdas, each returning y4.m_2.a, and a factory for the settle job.
 */
package app.overscroll;

import kotlinx.coroutines.CoroutineScope;

/**
 * The shared composable lambdas of the overscroll host: {@link #initialContent} is an item's content
 * until its container hands over its own, {@link #defaultContent} the AnimatedVisibility content of
 * the fallback layer below an item when canScrollStart is off. Both show nothing.
 */
public final class ColorLerp {
    public static final m5.e_2 initialContent = (composer, changed) -> y4.m_2.a;
    public static final m5.f_2 defaultContent = (scope, composer, changed) -> y4.m_2.a;

    private ColorLerp() {
    }

    /**
     * The settle animation towards [target] in [scope], kept as the state's pending animation; the
     * stand-in draws no frames, so it stays pending.
     */
    public static kotlinx.coroutines.Job create(float target, CoroutineScope scope) {
        // Job(null) has no parent, so the job is not a child of scope, and cancelling scope leaves
        // it active; target is not read.
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
