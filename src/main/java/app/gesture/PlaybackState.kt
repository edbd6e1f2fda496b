package app.gesture

/** The pull-to-refresh states of [DraggableStateImpl] (one object per state; Java reads `X.INSTANCE`). */
sealed interface PlaybackState

/** At rest (also read as `ScrollingState.Idle`'s meaning). */
object ScrollingState : PlaybackState
/** Pulled below the threshold. */
object SeekState : PlaybackState
/** Pulled to or past the threshold. */
object ErrorState : PlaybackState
/** Refreshing. */
object FlingState : PlaybackState
/** Refresh finished, settling back. */
object PlaybackIdle : PlaybackState
/** Nothing to draw. */
object NoIndicator : PlaybackState
