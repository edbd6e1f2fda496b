/*
 * Gives composable modifiers that paint a background or surface with squircle corners when those
 * are enabled. rememberSquircleCorners decides whether squircles apply, converts the four radii
 * and keeps a SquircleShape in the composer's slots. The shape is rebuilt only when radii, color,
 * density or intensity change. When the function returns null, each modifier falls back to a
 * c0.d_2 built from four c0.b_2 of the same radius. drawSquircleContent and drawSquircleEdges
 * paint the content inside a saved layer and then paint each enabled corner within its own square.
 */
package squircle.compose;

import f1.m_2;

import app.ui.f0_2;

import h2.j1_2;

import j1.f_2;

import m1.g_2;
import m1.q_2;
import m1.s_2;
import m1.z_2;

import app.provider.DefaultValueProvider;

import p0.j_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SquircleDrawing {
    public static final Lazy squircleShape;

    static {
        squircleShape = LazyKt.lazy(new DefaultValueProvider(7));
    }

    public static final void drawSquircleContent(
            q_2 canvas,
            float width,
            g_2 paint,
            s_2 color,
            o1.c_2 drawScope,
            p1.b_2 layer,
            SquircleShape shape,
            float top,
            float bottom,
            boolean topCorners,
            boolean bottomCorners,
            boolean clipToBounds) {
        // Draw the color and the layer into a saved layer, then draw the corner regions with the squircle brush
        canvas.g(new l1.c_2(0.0F, top, width, bottom), paint);
        if (clipToBounds) {
            canvas.h(0.0F, top, width, bottom, 1);
        }
        // The corner pass runs after the color fill and the layer, and before canvas.k, so the
        // corners are painted on top of both.
        o1.e_2.V0(drawScope, color.a, 0L, 0.0F, 0, 126);
        m6.a_2.p(drawScope, layer);
        drawSquircleEdges(drawScope, shape, topCorners, bottomCorners);
        canvas.k();
    }

    public static final void drawSquircleEdges(
            o1.c_2 $cacheContext,
            SquircleShape shape,
            boolean topCorners,
            boolean bottomCorners) {
        // Draw the top corners first, then the bottom ones
        f0_2 nodeScope = (f0_2) $cacheContext;
        // The width comes from the high 32 bits of the packed size and the height from the low 32
        // bits.
        float size = Float.intBitsToFloat((int) (nodeScope.d.a() >> 32));
        o1.b_2 drawContext = nodeScope.d;
        float size2 = Float.intBitsToFloat((int) (drawContext.a() & 4294967295L));
        q_2 canvas = drawContext.e.d();

        if (topCorners) {
            // Corner index 0 sits at the origin, 1 at the top-right, 2 at the bottom-right and 3
            // at the bottom-left, each pulled inward by its own size. For a 200 x 100 area with a
            // corner of 24, index 2 starts at (176, 76).
            drawSquircleCorner(canvas, $cacheContext, shape, (float) 0, (float) 0, shape.c(0, drawContext.a()));
            float cornerSize = shape.c(1, drawContext.a());
            drawSquircleCorner(canvas, $cacheContext, shape, size - cornerSize, (float) 0, cornerSize);
        }

        if (bottomCorners) {
            float corner2sizeCorner = shape.c(2, drawContext.a());
            drawSquircleCorner(canvas, $cacheContext, shape, size - corner2sizeCorner, size2 - corner2sizeCorner, corner2sizeCorner);

            float corner3sizeCorner = shape.c(3, drawContext.a());
            drawSquircleCorner(canvas, $cacheContext, shape, (float) 0, size2 - corner3sizeCorner, corner3sizeCorner);

        }
    }


    public static final void drawSquircleCorner(
            q_2 canvas,
            o1.c_2 drawScope,
            SquircleShape shape,
            float left,
            float top,
            float corner
    ) {
        float circleSize;
        circleSize = corner;
        // A zero or negative corner size returns before canvas.n, so the n and k calls are always
        // made as a pair.
        if (corner <= (float) 0) return;
        canvas.n();
        // The bounds passed to h are a square with sides equal to corner, starting at (left, top).
        canvas.h(left, top, left + circleSize, top + circleSize, 1);
        o1.e_2.x0(drawScope, shape, 0, 0, 0.0f, null, 6, 62);
        canvas.k();
    }


    /**
     * Remembers the squircle brush for the given color and corner radii, or returns null when
     * squircle drawing is not used.
     */
    public static final SquircleShape rememberSquircleCorners(
            long color,
            float topLeft,
            float topRight,
            float bottomRight,
            float bottomLeft,
            p0.k_2 composer,
            int diffMask) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        // Both exits from this method call p(false) after this V call.
        composerImpl.V(1153664760);
        // Squircles are used only when the defaultShape local is true and s0.g_2.z() holds.
        // Otherwise null tells the caller to use its fallback.
        if ((Boolean) composerImpl.j(ShapeDefaults.defaultShape) && s0.g_2.z()) {
            d3.c_2 density = (d3.c_2) composerImpl.j(j1_2.h);
            float intensity = s0.c_2.s(1.1F, 1.0F, 2.0F);
            boolean changed = true;
            // Each radius has a flag field (0x70, 0x380, 0x1c00, 0xe000). For topLeft, a field of
            // 0x20 counts as changed without a comparison. A field of 0x10 counts as unchanged,
            // because 0x10 ^ 0x30 is 32, which is not above 32. A field of 0 gives 48, so c
            // compares the value. Non-short-circuit | makes every c and f call run, even after a
            // change is found.
            boolean radiiChanged = ((diffMask & 0x70 ^ 0x30) > 32 && composerImpl.c(topLeft) || (diffMask & 0x30) == 32)
                    | ((diffMask & 0x380 ^ 0x180) > 256 && composerImpl.c(topRight) || (diffMask & 0x180) == 256)
                    | ((diffMask & 0x1c00 ^ 0xc00) > 2048 && composerImpl.c(bottomRight) || (diffMask & 0xc00) == 2048)
                    | ((0xe000 & diffMask ^ 0x6000) > 16384 && composerImpl.c(bottomLeft) || (diffMask & 0x6000) == 16384)
                    | composerImpl.c(intensity) | composerImpl.f(density);
            Object constructor = composerImpl.K();
            p0.c_2 empty = j_2.a;
            // Radii are recomputed when an input changed or the slot still holds the empty marker
            // j_2.a. Each radius is converted with density.O, clamped at zero if negative, and
            // multiplied by intensity.
            if (radiiChanged || constructor == empty) {
                float topLeftPx = density.O(topLeft);
                float topLeftRadius = (topLeftPx < 0.0F ? 0.0F : topLeftPx) * intensity;
                float topRightPx = density.O(topRight);
                float topRightRadius = (topRightPx < 0.0F ? 0.0F : topRightPx) * intensity;
                float bottomRightPx = density.O(bottomRight);
                float bottomRightRadius = (bottomRightPx < 0.0F ? 0.0F : bottomRightPx) * intensity;
                float bottomLeftPx = density.O(bottomLeft);
                float bottomLeftRadius = (!(bottomLeftPx < 0.0F) ? bottomLeftPx : 0.0F) * intensity;
                constructor = new float[]{topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius};
                composerImpl.f0(constructor);
            }
            float[] radii = (float[]) constructor;
            // The color field is masked by 0xe. A value of 6, which squircleSurface always sets,
            // gives 6 ^ 6 = 0 (at most 4), and 6 & 6 is not 4, so the color counts as unchanged
            // without a comparison.
            boolean colorChanged = ((diffMask & 0xe ^ 6) <= 4 || !composerImpl.e(color)) && (diffMask & 6) != 4 ? false : changed;
            // The shape is rebuilt when f reports the radii array as changed, when the color
            // changed, or when the slot is still empty.
            boolean shapeChanged = composerImpl.f(radii) | colorChanged;
            Object rev$iv = composerImpl.K();
            if (shapeChanged || rev$iv == empty) {
                rev$iv = new SquircleShape(color, radii);
                composerImpl.f0(rev$iv);
            }
            SquircleShape squircleShape2 = (SquircleShape) rev$iv;
            composerImpl.p(false);
            return squircleShape2;
        }
        composerImpl.p(false);
        return null;
    }

    public static final m_2 squircleBackground(
            m_2 $this$squircleBackground,
            long backgroundColor,
            float cornerRadius,
            p0.k_2 composer,
            int changed) {
        // Shifting the caller's flags moves each field to the parameter position it has in
        // rememberSquircleCorners, and all four corners receive the same radius.
        int shiftedChanged = changed << 9;
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.V(-1150160772);
        SquircleShape brush = rememberSquircleCorners(backgroundColor, cornerRadius, cornerRadius, cornerRadius, cornerRadius, composerImpl,
                (shiftedChanged & 0x380000 | (changed & 0x3fe | changed << 3 & 0x1c00 | changed << 6 & 0xe000 | 0x70000 & shiftedChanged)) >> 3 & 0x7fffe);
        m_2 result;
        // A null result means squircles are off, so a plain color fill with four equal c0.b_2
        // corners is used instead.
        if (brush == null) {
            c0.d_2 rectangleShape = c0.e_2.a;
            result = p.m_2.f($this$squircleBackground, backgroundColor,
                    new c0.d_2(new c0.b_2(cornerRadius), new c0.b_2(cornerRadius), new c0.b_2(cornerRadius), new c0.b_2(cornerRadius)));
        } else {
            result = p.m_2.e($this$squircleBackground, brush);
        }
        composerImpl.p(false);
        return result;
    }



    public static final m_2 squircleSurface(
            m_2 $this$squircleSurface,
            long backgroundColor,
            float cornerRadius,
            p0.k_2 composer,
            int changed) {
        int shiftedChanged = changed << 9;
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.V(-904055737);
        // The brush is remembered with the fixed s_2.d color, and 6 is forced into its color
        // field, so changes to backgroundColor never rebuild the shape. The actual color reaches
        // the drawing through SquircleLambda kind 0.
        long layerColor = s_2.d;
        int cornersChanged = (shiftedChanged & 0x380000 | (changed & 0x3fe | changed << 3 & 0x1c00 | changed << 6 & 0xe000 | shiftedChanged & 0x70000)) >> 3;
        SquircleShape brush = rememberSquircleCorners(layerColor, cornerRadius, cornerRadius, cornerRadius, cornerRadius, composerImpl,
                0xe000 & cornersChanged | (cornersChanged & 0x70 | 6 | cornersChanged & 0x380 | cornersChanged & 0x1c00) | 0x70000 & cornersChanged);
        m_2 result;
        if (brush == null) {
            c0.d_2 rectangleShape = c0.e_2.a;
            result = p.m_2.f(f_2.b($this$squircleSurface,
                    new c0.d_2(new c0.b_2(cornerRadius), new c0.b_2(cornerRadius), new c0.b_2(cornerRadius), new c0.b_2(cornerRadius))), backgroundColor, z_2.b);
        } else {
            s_2 color = new s_2(backgroundColor);
            result = f_2.e(z_2.k($this$squircleSurface, new r4.j_2(27)), new SquircleLambda(0, brush, color));
        }
        composerImpl.p(false);
        return result;

    }
}
