package app.gesture;

/** A nested-scroll connection whose R (onPostFling(consumed, available)) suspends; see RefreshContinuation. */
public interface FlingSource extends z1.a_2 {
    Object R(long consumed, long available, e5.c_2 continuation);
}
