/*
 * Single-argument callback that reads the current values of two n.c_2 holders through d() and
 * passes them, as floats, to the scope's d and k. Both switch branches run identical code, so
 * variant does not change the result.
 */
package app.gesture;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerScale implements m5.c_2 {
    public final int variant;
    public final n.c_2 scaleX;
    public final n.c_2 scaleY;

    public GraphicsLayerScale(n.c_2 scaleX, n.c_2 scaleY, int variant) {
        this.variant = variant;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        m1.a0_2 scope = (m1.a0_2) obj;
        switch (variant) {
            case 0:
                // A null scope is rejected with the intrinsic's parameter-name message before
                // either holder is read.
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.d(((Number) scaleX.d()).floatValue());
                scope.k(((Number) scaleY.d()).floatValue());
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.d(((Number) scaleX.d()).floatValue());
                scope.k(((Number) scaleY.d()).floatValue());
                break;
        }
        return y4.m_2.a;
    }
}
