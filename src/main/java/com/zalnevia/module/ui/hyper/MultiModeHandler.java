/*
 * One-argument callback carrying a single long that each kind uses differently. It can serve as a
 * tint for drawing, as the colour for two drawWithColor kinds, or as part of a filter for a cached
 * half-width outline. It can also be a value stored in a semantics entry beside Cursor and Middle,
 * or the value handed to a pending callback whose continuation is then resumed.
 */
package com.zalnevia.module.ui.hyper;

import m5.Function1;

import m6.a_2;

import o0.h0_2;

import o1.e_2;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class MultiModeHandler implements Function1 {

    public final int kind;

    /**
     * A packed 64-bit value that is only passed along here; what it means depends on kind.
     */
    public final long argument;

    public MultiModeHandler(int kind, long argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1) {
        return switch (this.kind) {
            case 0 -> BackdropKt.drawTinted(this.argument, (o1.c_2) p1);
            case 1 -> LiquidGlassNavigationBarKt.drawWithColor(this.argument, (e_2) p1);
            case 2 -> LiquidGlassNavigationBarKt.drawWithColor(this.argument, (e_2) p1);
            case 3 -> {
                j1.c_2 cacheScope = (j1.c_2) p1;
                // The width is packed into the upper 32 bits of the size value
                float width = Float.intBitsToFloat((int) (cacheScope.d.a() >> 32));
                // Half the width serves both as the outline size and as the value stored with the
                // draw result. A width of 200 gives 100.
                float halfWidth = (width / 2f);
                m1.c0_2 outline = a_2.m(cacheScope, halfWidth);
                m1.l_2 filter = new m1.l_2(5, this.argument);
                d0.a_2 drawResult = new d0.a_2(halfWidth, outline, filter);
                yield cacheScope.c(drawResult);
            }
            case 4 -> {
                o2.x_2 semantics = (o2.x_2) p1;
                semantics.a(h0_2.c, new o0.g0_2(d0.f0_2.Cursor, this.argument, o0.f0_2.Middle, true));
                yield Unit.INSTANCE;
            }
            default -> {
                long argumentValue = this.argument;
                p0.b_2 pending = (p0.b_2) p1;
                Function1 item = pending.b;
                // Nothing runs unless both the callback and its continuation are present, and Unit
                // is returned in every case.
                if (item != null) {
                    CancellableContinuation continuation = pending.a;
                    if (continuation != null) {
                        // Resume with the callback's result, or with the failure it threw
                        Object result;
                        try {
                            result = item.invoke(argumentValue);
                        } catch (Throwable error) {
                            // A thrown error is passed through s0.g_2.l and then to resumeWith, so
                            // it does not propagate out of invoke.
                            result = s0.g_2.l(error);
                        }
                        continuation.resumeWith(result);
                    }
                }
                Object unit = Unit.INSTANCE;
                yield unit;
            }
        };
    }
}
