/*
 * Draws a gesture indicator on a canvas and picks the shape from the PlaybackState held by a
 * DraggableStateImpl. invoke takes the draw scope and derives a stroke width, a radius and a
 * center point from widthDp. It then branches on the state: NoIndicator draws nothing, and
 * ErrorState or a seek beyond maxDistance goes to LoadingIndicators.drawTicks. A shorter seek
 * draws one ring, FlingState draws a ring plus a dot placed by angleState, and PlaybackIdle draws
 * an inner ring sized from indicatorState.scale. angleState is read again on every draw.
 */
package app.gesture;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class IndicatorCanvasLambda implements m5.c_2 {
    public final float widthDp;
    public final DraggableStateImpl indicatorState;
    public final long color;
    public final p0.l2_2 angleState;

    public IndicatorCanvasLambda(float widthDp, DraggableStateImpl indicatorState, long color, n.e0_2 angleState) {
        this.widthDp = widthDp;
        this.indicatorState = indicatorState;
        this.color = color;
        this.angleState = angleState;
    }

    @Override
    public final Object invoke(Object value) {
        DraggableStateImpl indicatorState = this.indicatorState;
        p0.e1_2 offset = indicatorState.offset;
        o1.e_2 drawScope = (o1.e_2) value;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float widthDp = this.widthDp;
        // The geometry scales with drawScope.O(widthDp): the stroke is 1/11 of it, and the radius
        // is the larger of half of l1.e_2.b(drawScope.a()) and 1/3.5 of it. The center sits at 1/2
        // of it across and 1/1.8 of it down.
        float strokeWidth = drawScope.O(widthDp) / 11;
        float minSize = l1.e_2.b(drawScope.a());
        float two = 2;
        float radius = Math.max(minSize / two, drawScope.O(widthDp) / 3.5f);
        float centerX = drawScope.O(widthDp) / two;
        float centerY = drawScope.O(widthDp) / 1.8f;
        // The center is packed into one long, with x's raw float bits in the high 32 bits and y's
        // in the low 32. The mask stops a negative y's sign bits from overwriting x.
        long packFloats = Float.floatToRawIntBits(centerY) & 4294967295L;
        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | packFloats;
        long color = this.color;
        PlaybackState state = indicatorState.getState();
        // NoIndicator skips every branch and goes straight to the return.
        if (!Intrinsics.areEqual(state, NoIndicator.INSTANCE)) {
            boolean isSeek = Intrinsics.areEqual(state, SeekState.INSTANCE);
            float maxDistance;
            if (isSeek) {
                // A seek farther than maxDistance switches to the same tick drawing that
                // ErrorState uses.
                if (offset.g() > indicatorState.maxDistance) {
                    LoadingIndicators.drawTicks(drawScope, center, radius, strokeWidth, color, offset.g(), indicatorState.maxDistance, indicatorState.minOffset);
                } else {
                    // The first argument to m1.s_2.b is progress minus 0.2, floored at 0. For
                    // example, progress 0.5 gives 0.3 and progress 0.1 gives 0.
                    float progressOffset = indicatorState.getProgress() - 0.2f;
                    long boostColor = m1.s_2.b(!(progressOffset < 0.0f) ? progressOffset : 0.0f, color);
                    o1.h_2 stroke = new o1.h_2(strokeWidth, 0.0f, 1, 0, 26);
                    o1.e_2.U(drawScope, boostColor, radius, center, stroke, 104);
                }
            } else if (Intrinsics.areEqual(state, ErrorState.INSTANCE)) {
                float distance = offset.g();
                maxDistance = indicatorState.maxDistance;
                float minOffset = indicatorState.minOffset;
                LoadingIndicators.drawTicks(drawScope, center, radius, strokeWidth, color, distance, maxDistance, minOffset);
            } else if (Intrinsics.areEqual(state, FlingState.INSTANCE)) {
                // Progress is remapped from the range 0.2..1 onto 0..1 and passed to s0.c_2.s with
                // bounds 0 and 1. For example, progress 0.6 gives (0.6 - 0.2) / 0.8 = 0.5.
                float progress = s0.c_2.s((indicatorState.getProgress() - 0.2f) / 0.8f, 0.0f, 1.0f);
                long finalColor = m1.s_2.b(m1.s_2.d(color) * progress, color);
                p0.l2_2 angleState = this.angleState;
                // A null angleState puts the dot at angle 0.
                float angle = angleState != null ? ((Number) angleState.getValue()).floatValue() : 0.0f;
                o1.h_2 stroke = new o1.h_2(strokeWidth, 0.0f, 1, 0, 26);
                o1.e_2.U(drawScope, finalColor, radius, center, stroke, 104);
                // The dot sits angle degrees around the center at radius minus two stroke widths,
                // so it stays inside the ring. For example, angle 90 gives an offset of about (0,
                // radius - 2 * strokeWidth).
                double radians = angle * 3.141592653589793d / 180.0d;
                double dotDistance = radius - (two * strokeWidth);
                float cos = (float) (Math.cos(radians) * dotDistance);
                float sin = (float) (Math.sin(radians) * dotDistance);
                o1.e_2.U(drawScope, finalColor, strokeWidth, l1.b_2.e(center, ((long) Float.floatToRawIntBits(cos) << 32) | (Float.floatToRawIntBits(sin) & 4294967295L)), null, 120);
            } else {
                // Any state other than the five handled above throws, as an exhaustive when over
                // PlaybackState would.
                if (!Intrinsics.areEqual(state, PlaybackIdle.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // remaining is 1 minus scale.g() and is capped at 0.9 for the inner radius. For
                // example, scale 0.2 gives remaining 0.8, innerRadius 0.8 * radius and a color
                // argument of 0.45.
                float remaining = 1.0f - indicatorState.scale.g();
                float scaleFactor = !(remaining > 0.9f) ? remaining : 0.9f;
                float innerRadius = radius * scaleFactor;
                float alphaOffset = remaining - 0.35f;
                long boostColor2 = m1.s_2.b(!(alphaOffset < 0.0f) ? alphaOffset : 0.0f, color);
                // Shifting y up by radius plus strokeWidth and back down by innerRadius keeps the
                // inner ring's top edge at the same height for every scale.
                float offsetY = ((Float.intBitsToFloat((int) (center & 4294967295L)) - radius) - strokeWidth) + innerRadius;
                float offsetX = Float.intBitsToFloat((int) (center >> 32));
                long innerCenter = ((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(offsetY) & 4294967295L);
                o1.h_2 stroke2 = new o1.h_2(strokeWidth, 0.0f, 1, 0, 26);
                o1.e_2.U(drawScope, boostColor2, innerRadius, innerCenter, stroke2, 104);
            }
        }
        return y4.m_2.a;
    }
}
