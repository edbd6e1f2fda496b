/*
 * Draw callback that takes a draw scope and fills it with the stored color, after scaling one
 * component of that color by an optional animated alpha factor.
 */
package app.overscroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p0.l2_2;
import p0.y0_2;

public final class AlphaDrawBehind implements Function1 {
    public final y0_2 alpha;
    public final long color;

    public AlphaDrawBehind(y0_2 alpha, long color) {
        super();
        this.alpha = alpha;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object) {
        o1.e_2 drawScope = (o1.e_2) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        l2_2 alphaState = this.alpha;
        // A null alpha state gives factor 1, so the color is drawn unchanged. Otherwise the
        // state's float is passed through s0.c_2.s with bounds 0 and 1.
        float f = alphaState != null ? s0.c_2.s(((Number) alphaState.getValue()).floatValue(), 0.0F, 1.0F) : 1.0F;
        long color = this.color;
        // The factor multiplies the component that m1.s_2.d reads from color, and m1.s_2.b
        // rebuilds the color from the result. For example, f = 0.5 halves that component.
        o1.e_2.V0(drawScope, m1.s_2.b(m1.s_2.d(color) * f, color), 0L, 0.0F, 0, 126);
        return Unit.INSTANCE;
    }
}
