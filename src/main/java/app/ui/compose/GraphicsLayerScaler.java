/*
 * Two layer callbacks share this class, and the constructor that ran decides which one invoke
 * performs. Mode 0 animates a graphics layer from a progress value: it shrinks the layer when
 * pressed and otherwise shifts it by a distance taken from a measured size. Mode 1 returns a
 * cached squircle border drawer that is given the scope's h() multiplied by scale. The fields
 * primary and secondary hold different types in each mode and are cast inside invoke.
 */
package app.ui.compose;

import d1.o_2;

import m1.a0_2;

import kotlin.jvm.internal.Intrinsics;

import p0.f1_2;
import p0.x0_2;

import y4.m_2;

public final class GraphicsLayerScaler implements m5.c_2 {
    public final int mode;
    public final float scale;
    public final Object primary;
    public final boolean pressed;
    public final Object secondary;

    public GraphicsLayerScaler(boolean pressed, n.c_2 primary, x0_2 secondary, float scale) {
        this.mode = 0;
        this.pressed = pressed;
        this.primary = primary;
        this.secondary = secondary;
        this.scale = scale;
    }

    public GraphicsLayerScaler(float scale, m5.a_2 primary, boolean pressed, m5.a_2 secondary) {
        this.mode = 1;
        this.scale = scale;
        this.primary = primary;
        this.pressed = pressed;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.mode) {
            case 0:
                n.c_2 progress = (n.c_2) this.primary;
                a0_2 graphicsLayerScope = (a0_2) target;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                if (this.pressed) {
                    // Progress 0 keeps full size, progress 0.5 gives 1 − 0.1 = 0.9, and progress 1
                    // gives 0.8. The same factor is passed to both n and t.
                    float scaleFactor = 1.0f - (((Number) progress.d()).floatValue() * 0.2f);
                    graphicsLayerScope.n(scaleFactor);
                    graphicsLayerScope.t(scaleFactor);
                } else {
                    f1_2 size = (f1_2) ((x0_2) this.secondary);
                    // Falls back to a fixed distance until the size is known.
                    float distance = size.g() > 0 ? size.g() + this.scale : 500.0f;
                    // With size 300 and scale 16 the distance is 316, so at progress 0.5 the value
                    // passed to k is 158.
                    graphicsLayerScope.k(((Number) progress.d()).floatValue() * distance);
                }
                return m_2.a;
            default:
                j1.c_2 cacheScope = (j1.c_2) target;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // In this mode primary and secondary must be callbacks. The drawer is built inside
                // c and receives h() times scale along with the pressed flag.
                return cacheScope.c(new o_2(new squircle.compose.SquircleBorderDrawer((m5.a_2) this.primary, cacheScope.h() * this.scale, m1.k_2.a(), this.pressed, (m5.a_2) this.secondary), 2));
        }
    }
}
