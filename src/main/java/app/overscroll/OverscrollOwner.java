/*
 * Holds two public flags, both false at start, and a Mutex created unlocked by Mutex(false).
 */
package app.overscroll;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** What OverscrollResetContinuation marks: fired / ended, and the lock released once either happens. */
public final class OverscrollOwner {
    public boolean fired;
    public boolean ended;
    public final Mutex cancelHandle = MutexKt.Mutex(false);
}
