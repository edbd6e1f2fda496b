/*
 * Both entry points take a Kotlin Continuation and return kotlin.Unit.INSTANCE directly, so a
 * caller never suspends in them.
 */
package app.overscroll;

import kotlin.coroutines.Continuation;

/** Drives the sink animation from measuring and from observed state; nothing animates here. */
public final class SinkController {
    public final Object measure(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final Object observe(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
