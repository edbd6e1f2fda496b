/*
 * Nested-scroll hooks that let a draggable surface take vertical scroll from its child under a
 * resistance curve. I0 and v0 read y from the low 32 bits of available. In FlingState or
 * PlaybackIdle they return available unchanged. When source is 1 and released is set, they mark
 * settling, cancel draggableState.job and pass y to applyDragDelta, which updates lastOffset and
 * offset and picks the next PlaybackState.
 */
package app.gesture;

import app.overscroll.OverscrollFlag;
import kotlin.jvm.internal.Intrinsics;
import p0.e1_2;
import s0.c_2;
import z1.a_2;

public final class SwipeNestedScrollConnection implements a_2 {
    public final DraggableStateImpl draggableState;
    public final OverscrollFlag enabledSource;

    public SwipeNestedScrollConnection(DraggableStateImpl draggableState, OverscrollFlag state) {
        this.draggableState = draggableState;
        this.enabledSource = state;
    }

    @Override
    public final long I0(int source, long available) {
        // With the enabledSource flag on and the state ScrollingState, every branch below is
        // skipped and nothing is consumed.
        if (!this.enabledSource.getFlag() || !Intrinsics.areEqual(this.draggableState.getState(), ScrollingState.INSTANCE)) {
            if (Intrinsics.areEqual(this.draggableState.getState(), FlingState.INSTANCE)) {
                return available;
            }
            if (Intrinsics.areEqual(this.draggableState.getState(), PlaybackIdle.INSTANCE)) {
                return available;
            }
            if (source == 1 && this.draggableState.released) {
                float consumedX = 0.0f;
                // Negative y only pulls back an existing drag: it is taken when offset.g() or
                // lastOffset.g() is above zero, otherwise control falls through to return 0.
                if (Float.intBitsToFloat((int) (available & 4294967295L)) < 0.0f && (this.draggableState.offset.g() > 0.0f || this.draggableState.lastOffset.g() > 0.0f)) {
                    DraggableStateImpl draggableState = this.draggableState;
                    draggableState.settling.setValue(Boolean.TRUE);
                    kotlinx.coroutines.Job job = this.draggableState.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    applyDragDelta(Float.intBitsToFloat((int) (available & 4294967295L)));
                    // Packs x = 0 into the high bits and the consumed y into the low bits.
                    return (((long) Float.floatToRawIntBits(consumedX)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (available & 4294967295L)))) & 4294967295L);
                }
            }
        }
        // A packed 0 is x = 0 and y = 0, so nothing is consumed.
        return 0;
    }

    public final void applyDragDelta(float delta) {
        e1_2 offset = this.draggableState.offset;
        e1_2 lastOffset = this.draggableState.lastOffset;
        // A zero delta leaves offset, lastOffset and the state untouched.
        if (delta != 0.0f) {
            this.draggableState.setLastOffset(lastOffset.g() + delta);
            this.draggableState.setLastOffset(c_2.s(lastOffset.g(), -this.draggableState.minOffset, this.draggableState.minOffset));
            // The fraction p is |lastOffset.g()| / minOffset capped at 1. For example, p = 0.5
            // gives 0.125 / 3 + 0.25 ≈ 0.29 of minOffset, and p = 1 gives 1/3, so offset reaches
            // at most a third of minOffset, with the sign of lastOffset.g().
            float min = Math.min(Math.abs(lastOffset.g()) / this.draggableState.minOffset, 1.0f);
            float minOffset = this.draggableState.minOffset;
            // Resistance curve on the clamped fraction p: (p^3 / 3 + (p - p^2)) * minOffset.
            this.draggableState.setOffset(Math.signum(lastOffset.g()) * ((float) (minOffset * (Math.pow((double) Math.max(0.0f, Math.min(min, 1.0f)), 3.0d) / ((double) 3) + (((double) Math.max(0.0f, Math.min(min, 1.0f))) - Math.pow((double) Math.max(0.0f, Math.min(min, 1.0f)), 2.0d))))));
            // offset.g() is read after setOffset. With threshold 100, a value of 120 gives
            // ErrorState, 50 gives SeekState, and 0 or below gives ScrollingState.
            PlaybackState playbackState = !(offset.g() > 0.0f) || !(offset.g() >= this.draggableState.threshold) ? offset.g() > 0.0f ? SeekState.INSTANCE : ScrollingState.INSTANCE : ErrorState.INSTANCE;
            if (!Intrinsics.areEqual(this.draggableState.getState(), playbackState)) {
                this.draggableState.setState(playbackState);
            }
        }
    }

    @Override
    public final long v0(long consumed, long available, int source) {
        if (Intrinsics.areEqual(this.draggableState.getState(), FlingState.INSTANCE)) {
            return available;
        }
        if (Intrinsics.areEqual(this.draggableState.getState(), PlaybackIdle.INSTANCE)) {
            return available;
        }
        // Positive y is taken whether or not an offset exists yet, unlike the negative case in I0.
        if (source == 1 && this.draggableState.released && Float.intBitsToFloat((int) (available & 4294967295L)) > 0.0f) {
            DraggableStateImpl draggableState = this.draggableState;
            draggableState.settling.setValue(Boolean.TRUE);
            kotlinx.coroutines.Job job = this.draggableState.job;
            if (job != null) {
                job.cancel(null);
            }
            applyDragDelta(Float.intBitsToFloat((int) (available & 4294967295L)));
            // Packs x = 0 into the high bits and the consumed y into the low bits.
            return (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (available & 4294967295L)))) & 4294967295L);
        } else {
            return 0;
        }
    }
}
