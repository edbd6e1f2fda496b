/*
 * Draw-behind callback that paints a single color, with its alpha recomputed from two state
 * objects on every draw.
 */
package app.ui.compose;

import m1.s_2;

import n.c_2;

import kotlin.jvm.internal.Intrinsics;

import p0.e1_2;
import p0.w0_2;

import y4.m_2;

public final class DrawBehindAlphaLambda implements m5.c_2 {
    public final long color;
    public final w0_2 density;
    public final c_2 alphaState;

    public DrawBehindAlphaLambda(long color, w0_2 density, c_2 alphaState) {
        this.color = color;
        this.density = density;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object scope) {
        o1.e_2 drawScope = (o1.e_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Alpha is s_2.d(color) × density.g() × alphaState.d(), so 1.0 × 0.5 × 0.4 gives 0.2. Both
        // states are read here rather than at construction, so each draw sees their current
        // values.
        long color = this.color;
        // Fills the area with the color, its alpha scaled by both states.
        o1.e_2.V0(drawScope, s_2.b((((e1_2) this.density).g() * s_2.d(color)) * ((Number) this.alphaState.d()).floatValue(), color), 0L, 0.0f, 0, 126);
        return m_2.a;
    }
}
