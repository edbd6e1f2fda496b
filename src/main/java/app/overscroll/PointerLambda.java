/*
 * Stores a kind number and a continuation. invoke receives the await-pointer-event scope and its
 * own continuation and returns kotlin.Unit.INSTANCE straight away, without suspending or touching
 * the stored continuation.
 */
package app.overscroll;

import kotlin.coroutines.Continuation;

/**
 * The pointer block PressPointerHandler passes for each kind (0 down, 1 up, 2 cancel, 3 move): it
 * runs inside the pointer scope and waits for the events of its kind. No events reach it here.
 */
public final class PointerLambda implements m5.e_2 {
    public final int kind;
    public final Continuation continuation;

    public PointerLambda(int kind, Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object awaitPointerEventScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
