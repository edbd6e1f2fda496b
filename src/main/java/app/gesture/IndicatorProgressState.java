/*
 * Zero-argument callback whose variant picks one of six computations over a shared
 * DraggableStateImpl. Variant 0 starts a settle animation toward the threshold, 1 maps the
 * playback state to a progress value, 2 reads the target offset, and 3, 4 and any other value
 * divide the current offset by a reference distance. Nothing is cached: every call reads the state
 * afresh.
 */
package app.gesture;

import app.overscroll.ColorLerp;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class IndicatorProgressState implements m5.a_2 {
    public final int variant;
    public final DraggableStateImpl state;

    public IndicatorProgressState(DraggableStateImpl state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    DraggableStateImpl state = this.state;
                    float threshold = state.threshold;
                    // This step acts only in FlingState, with no pending animation and an offset
                    // not already at the threshold. Because a pending animation is set right
                    // after, a repeated call does not replace it.
                    if (Intrinsics.areEqual(state.getState(), FlingState.INSTANCE) && state.getPendingAnimation() == null && state.offset.g() != threshold) {
                        // The offset is moved to the threshold before the animation is created
                        // from that same value.
                        state.setOffset(threshold);
                        state.setPendingAnimation(ColorLerp.create(threshold, state.animationScope));
                    }
                    return y4.m_2.a;
                }
            case 1:
                {
                    DraggableStateImpl state = this.state;
                    PlaybackState currentState = state.getState();
                    // In ScrollingState, progress stays at 0.
                    boolean scrolling = Intrinsics.areEqual(currentState, ScrollingState.INSTANCE);
                    float progress = 0.0F;
                    if (!scrolling) {
                        if (Intrinsics.areEqual(currentState, SeekState.INSTANCE)) {
                            float currentProgress = state.getProgress();
                            // In SeekState, the upper range is rescaled without bounds: 0.8 gives
                            // (0.8 - 0.5) * 2 = 0.6. Values at or below 0.6 give 0, so the output
                            // jumps from 0 to just over 0.2 past the cutoff.
                            if (currentProgress > 0.6F) {
                                progress = (currentProgress - 0.5F) * 2.0F;
                            }
                        } else {
                            boolean error = Intrinsics.areEqual(currentState, ErrorState.INSTANCE);
                            float visibility = 1.0F;
                            if (!error) {
                                if (Intrinsics.areEqual(currentState, FlingState.INSTANCE)) {
                                    // FlingState uses the same rescale on every value and passes
                                    // it, with bounds 0 and 1, to s0.c_2.s. For example, progress
                                    // 0.3 gives -0.4 before that call.
                                    progress = s0.c_2.s((state.getProgress() - 0.5F) * 2.0F, 0.0F, 1.0F);
                                } else {
                                    if (!Intrinsics.areEqual(currentState, PlaybackIdle.INSTANCE)) {
                                        // Any state other than the five handled here throws, so a
                                        // new PlaybackState kind needs its own branch.
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // In PlaybackIdle, visibility is 1 - 1.95 * scale, so a scale
                                    // of 0.2 gives 0.61. Above about 0.513 visibility turns
                                    // negative and progress stays 0.
                                    visibility = 1.0F - state.scale.g() * 1.95F;
                                    if (!(visibility < 0.0F)) {
                                        progress = visibility;
                                    }
                                }
                            } else {
                                // ErrorState always yields 1.
                                progress = visibility;
                            }
                        }
                    }
                    return progress;
                }
            case 2:
                return ((Number) this.state.getTargetOffset().getValue()).floatValue();
            case 3:
                {
                    DraggableStateImpl state = this.state;
                    // The offset is divided by the larger of threshold and maxOffset. For example,
                    // threshold 100, maxOffset 40 and offset 50 give 0.5 before the s0.c_2.s call.
                    // A divisor of 0 or less returns 0 instead of dividing.
                    return Math.max(state.threshold, state.maxOffset) > 0.0F ? s0.c_2.s(state.offset.g() / Math.max(state.threshold, state.maxOffset), 0.0F, 1.0F) : 0.0F;
                }
            case 4:
                {
                    DraggableStateImpl state = this.state;
                    // Same pattern with baseDistance as the divisor, and 0 when baseDistance is
                    // not positive.
                    return state.baseDistance > 0.0F ? s0.c_2.s(state.offset.g() / state.baseDistance, 0.0F, 1.0F) : 0.0F;
                }
            default:
                {
                    DraggableStateImpl state = this.state;
                    p0.e1_2 offset = state.offset;
                    // This branch divides by the smaller of the two distances. When that is not
                    // positive, any positive offset gives 1 and anything else 0, so threshold 0
                    // with offset 5 yields 1.
                    float min = Math.min(state.threshold, state.maxOffset);
                    float progress = 0.0F;
                    if (min > 0.0F) {
                        progress = s0.c_2.s(offset.g() / min, 0.0F, 1.0F);
                    } else if (offset.g() > 0.0F) {
                        progress = 1.0F;
                    }
                    return progress;
                }
        }
    }
}
