/*
 * Two-variant suspending block bound to an OverscrollOwner. Variant 0 sets fired and any other
 * variant sets ended; both then release the owner's cancelHandle mutex if it is held, letting a
 * coroutine waiting to lock it proceed. create builds a new instance for the same owner, and
 * invoke creates one and runs its body at once with y4.m_2.a.
 */
package app.overscroll;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class OverscrollResetContinuation extends e5.i_2 implements m5.e_2 {
    public final int variant;
    public final OverscrollOwner owner;

    public OverscrollResetContinuation(OverscrollOwner overscrollOwner, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = overscrollOwner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any non-zero variant is rebuilt as 1, which behaves like every other non-zero variant.
        switch (this.variant) {
            case 0:
            return new OverscrollResetContinuation(this.owner, continuation, 0);
        }
        return new OverscrollResetContinuation(this.owner, continuation, 1);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        return switch (variant) {
            // Both arms are identical, because the variant travels into the new instance through
            // create.
            case 0 -> ((OverscrollResetContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(y4.m_2.a);
            default -> ((OverscrollResetContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(y4.m_2.a);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        y4.m_2 unit = y4.m_2.a;
        OverscrollOwner overscrollOwner = this.owner;
        switch (variant) {
            case 0:
            s0.g_2.Q(result);
            overscrollOwner.fired = true;
            Mutex firedHandle = overscrollOwner.cancelHandle;
            // Checking isLocked first keeps Mutex.unlock from throwing IllegalStateException on a
            // mutex that is not held. unlock(null) matches a lock taken without an owner token.
            if (firedHandle.isLocked()) {
                firedHandle.unlock(null);
            } break;
            default:
            s0.g_2.Q(result);
            overscrollOwner.ended = true;
            Mutex endedHandle = overscrollOwner.cancelHandle;
            if (endedHandle.isLocked()) {
                endedHandle.unlock(null);
            } break;
        }
        return unit;
    }
}
