/*
 * Extends z1.a_2 with a suspending R that takes two packed longs and a ContinuationImpl for its
 * result.
 */
package app.gesture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A nested-scroll connection whose R (onPostFling(consumed, available)) suspends; see RefreshContinuation. */
public interface FlingSource extends z1.a_2 {
    Object R(long consumed, long available, ContinuationImpl continuation);
}
