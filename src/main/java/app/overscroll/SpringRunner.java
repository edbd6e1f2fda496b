/*
 * run ignores the simulation, start value, start velocity and onUpdate, calls onFinish once when
 * one is given, and returns Unit, so the caller sees the spring finish at once.
 */
package app.overscroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs a spring frame by frame (SpringContinuation keeps its place between frames), reporting each
 * value to onUpdate and calling onFinish at rest. No frames are run here: the spring finishes at once.
 */
public final class SpringRunner {
    /**
     * The private constructor leaves the static run as the only entry point.
     */
    private SpringRunner() {}

    public static Object run(Object simulation, float startValue, float startVelocity, Function1 onUpdate,
            Function0 onFinish, Continuation continuation) {
        if (onFinish != null) {
            onFinish.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
