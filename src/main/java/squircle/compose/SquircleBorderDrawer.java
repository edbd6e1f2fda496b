/*
 * Strokes a border for a draw scope. Each call reads the stroke width and the drawing size, then
 * rebuilds one reused Path as either a rounded rectangle or a squircle outline. That Path is
 * stroked with the color from brushProvider. The path runs from (0, 0) to the size minus one
 * stroke width and is drawn under a half-stroke translation. Nothing is drawn when the stroke
 * width is not positive or the inset size collapses to zero or below.
 */
package squircle.compose;

import a2.c0_2;

import android.graphics.Path;
import android.graphics.RectF;

import d3.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m1.i_2;
import m1.s_2;

import o1.h_2;

/**
 * A DrawScope helper that draws a border stroke behind the content.
 * The path is either a rounded rectangle or a squircle, inset by half the stroke width.
 */
public final class SquircleBorderDrawer implements Function1 {
    public final m5.a_2 strokeWidthProvider;
    public final float cornerRadius;
    public final i_2 pathHolder;
    public final boolean useSquircle;
    public final m5.a_2 brushProvider;

    public SquircleBorderDrawer(m5.a_2 strokeWidthProvider, float cornerRadius, i_2 pathNodes, boolean useSquircle, m5.a_2 brushProvider) {
        this.strokeWidthProvider = strokeWidthProvider;
        this.cornerRadius = cornerRadius;
        this.pathHolder = pathNodes;
        this.useSquircle = useSquircle;
        this.brushProvider = brushProvider;
    }

    @Override
    public final Object invoke(Object cacheScope) {
        final i_2 pathBuilder = this.pathHolder;
        final Path androidPath = pathBuilder.a; // Reuse the same Path object
        final m5.a_2 brushSupplier = this.brushProvider;

        o1.e_2 drawFact = (o1.e_2) cacheScope;
        Intrinsics.checkNotNullParameter(drawFact, "$this$onDrawBehind");


        float strokeWidth = drawFact.O(((f_2) this.strokeWidthProvider.a()).d);
        if (strokeWidth <= 0.0f) {
            return Unit.INSTANCE;
        }

        // The size is a packed long holding the width in the high 32 bits and the height in the
        // low 32 bits. For a 100 x 40 area with a 4-pixel stroke, right is 96 and bottom is 36.
        float right = Float.intBitsToFloat((int) (drawFact.a() >> 32)) - strokeWidth;
        float bottom = Float.intBitsToFloat((int) (drawFact.a() & 0xffffffffL)) - strokeWidth;
        if (right <= 0.0f || bottom <= 0.0f) {
            return Unit.INSTANCE;
        }

        // The path sits on the stroke's centre line, so the radius is reduced by half the stroke
        // and clamped at zero. A cornerRadius of 16 with a 4-pixel stroke gives 14. A cornerRadius
        // of 1 gives 0.
        float raw = this.cornerRadius - (strokeWidth / 2.0f);
        if (raw < 0.0f) {
            raw = 0.0f;
        }


        androidPath.rewind();
        if (right <= 0.0f || bottom <= 0.0f) {
            return Unit.INSTANCE;
        }
        if(! this.useSquircle)
        {
            float radius = Math.max(0.0f, raw);
            // The radius is capped at half the shorter side. With right at 96 and bottom at 36 the
            // cap is 18, so the corners cannot overlap.
            final float maxRadius = Math.min(right, bottom) * 0.5f;
            if (radius > maxRadius) {
                radius = maxRadius;
            }
            if (radius <= 0.0f) {
                if (Float.isNaN(0.0f) || Float.isNaN(0.0f) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    m1.k_2.b("Invalid rectangle, make sure no value is NaN");
                }
                if (pathBuilder.b == null) {
                    pathBuilder.b = new RectF();
                }
                pathBuilder.b.set(0.0f, 0.0f, right, bottom);
                androidPath.addRect(pathBuilder.b, Path.Direction.CCW);
            } else {
                // The radius is packed as raw float bits into both 32-bit halves of one long,
                // which gives equal x and y values.
                i_2.b(pathBuilder, p5.a_2.f(0.0f, 0.0f, right, bottom,
                        (long) Float.floatToRawIntBits(radius) << 32
                        | Float.floatToRawIntBits(radius) & 0xffffffffL));
            }
        }
        else {
            final float s = s0.c_2.s(1.1F, 1.0F, 2.0F);
            final float maxRadius = Math.min(right, bottom) * 0.5f;
            // The squircle radius is raw scaled by s, floored at zero and capped at half the
            // shorter side, the same cap the rounded branch uses.
            final float cornerRadius = Math.max(0f, raw * s);
            final float shadowRadius = Math.min(maxRadius, cornerRadius);
            if (shadowRadius <= 0.0f)
            {
                if (Float.isNaN(0.0f) || Float.isNaN(0.0f) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    m1.k_2.b("Invalid rectangle, make sure no value is NaN");
                }
                if (pathBuilder.b == null) {
                    pathBuilder.b = new RectF();
                }
                pathBuilder.b.set(0.0f, 0.0f, right, bottom);
                androidPath.addRect(pathBuilder.b, Path.Direction.CCW);
            }
            else {
                // The outline starts one radius right of the origin and goes clockwise. Each
                // corner passes two control points 0.357 x radius from the corner along its two
                // edges, then an end point one radius along the next edge. For a radius of 20 at
                // the top-right, the points are (right - 7.14, 0), (right, 7.14) and (right, 20).
                androidPath.moveTo(shadowRadius, 0.0f);
                pathBuilder.d(right - shadowRadius, 0.0f);
                pathBuilder.c(right - shadowRadius * 0.357f, 0f, right, shadowRadius * 0.357f, right, shadowRadius);
                pathBuilder.d(right, bottom - shadowRadius);
                pathBuilder.c(right, bottom - shadowRadius * 0.357f, right - shadowRadius * 0.357f, bottom, right - shadowRadius, bottom);
                pathBuilder.d(shadowRadius, bottom);
                pathBuilder.c(shadowRadius * 0.357f, bottom, 0f, bottom - shadowRadius * 0.357f, 0f, bottom - shadowRadius);
                pathBuilder.d(0f, shadowRadius);
                pathBuilder.c(0f, shadowRadius * 0.357f, shadowRadius * 0.357f, 0f, shadowRadius, 0f);
                androidPath.close();
            }
        }

        // Draw the stroke shifted by half its width so it stays inside the bounds
        c0_2 canvas = drawFact.W().a;
        // Translating by half the stroke moves the path from 0..right to inset..right+inset. A
        // stroke centred on it then covers the full width: in the 100-wide example the path spans
        // 2 to 98 and the stroke adds 2 on each side.
        float inset = strokeWidth / 2.0f;
        canvas.x(inset, inset);
        try {
            o1.e_2.g0(drawFact, pathBuilder, ((s_2) brushSupplier.a()).a, 0.0f, new h_2(strokeWidth, 0.0f, 0, 0, 30), 52);
        } finally {
            // Undo the translation
            c0_2 transform = drawFact.W().a;
            transform.x(-inset, -inset);
        }

        return Unit.INSTANCE;
    }
}
