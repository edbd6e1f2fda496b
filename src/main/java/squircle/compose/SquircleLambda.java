/*
 * Groups many unrelated callbacks into one class. kind picks the behaviour, first and second are
 * its two captured values, and invoke casts its single argument to the type that behaviour
 * expects. Kind 0 builds the squircle surface drawing. Kinds 1 to 3, 5, 9, 10 and the default
 * branch place a measured child. Kinds 4, 6, 8 and 12 return an h_2 built from the captured
 * values. The remaining kinds handle maps, task removal, a tracker callback and pending job
 * completion. A kind paired with the wrong captured types fails with a ClassCastException inside
 * invoke.
 */
package squircle.compose;

import android.view.View;

import app.callbacks.h_2;

import c1.i_2;

import d0.u_2;

import d3.j_2;

import e2.a1_2;
import e2.x0_2;
import e2.y0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import m1.g_2;
import m1.s_2;
import m1.w_2;
import m1.z_2;

import p0.l2_2;

import v.u0_2;
import v.v1_2;
import v.w0_2;

import app.overscroll.a0_2;
import app.overscroll.LayerPlacer;
import app.overscroll.SinkAnimationNode;
import app.overscroll.SinkFeedbackNode;
import app.overscroll.SinkLayerBlock;
import app.overscroll.SinkState;

import x5.z0_2;

import y.v0_2;

public final class SquircleLambda implements m5.c_2 {
    /**
     * Set once at construction. Any value outside 0 to 15 falls to the default branch, which
     * expects a p0.y0_2 and an ArrayList.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SquircleLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object $this$drawWithCache) {
        switch (kind) {
            case 0: {
                SquircleShape shape = (SquircleShape) this.first;
                s_2 color = (s_2) this.second;
                j1.c_2 drawScope = (j1.c_2) $this$drawWithCache;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
                g_2 paint = z_2.f();
                // The scope's f field must be set before this kind runs, or checkNotNull throws.
                // The layer taken from it is wrapped together with the shape, the color and a
                // fresh paint.
                a0.b_2 cache = drawScope.f;
                Intrinsics.checkNotNull(cache);
                p1.b_2 layer = ((w_2) cache.a()).c();

                return drawScope.c(new u_2(shape, color, layer, paint, 4));
            }

            case 1: {
                u0_2 defaultsHolder = (u0_2) this.first;
                y0_2 placeable = (y0_2) this.second;
                x0_2 placeableScope = (x0_2) $this$drawWithCache;
                // The flag t chooses A or y, and both receive r and s converted through h0. Kind 3
                // does the same with the flag v.
                if (defaultsHolder.t) {
                    x0_2.A(placeableScope, placeable, placeableScope.h0(defaultsHolder.r), placeableScope.h0(defaultsHolder.s));
                } else {
                    x0_2.y(placeableScope, placeable, placeableScope.h0(defaultsHolder.r), placeableScope.h0(defaultsHolder.s));
                }
                return Unit.INSTANCE;
            }

            case 2: {
                w0_2 offsetNode = (w0_2) this.first;
                y0_2 p = (y0_2) this.second;
                x0_2 scope = (x0_2) $this$drawWithCache;
                // r returns a packed long offset: x comes from the high 32 bits and y from the low
                // 32 bits, so (3, -2) arrives as 0x00000003FFFFFFFE.
                long l = ((j_2) offsetNode.r.invoke(scope)).a;
                int x = (int) (l >> 32);
                int y = (int) (l & 0xFFFFFFFFL);
                if (offsetNode.s) {
                    x0_2.B(scope, p, x, y);
                } else {
                    x0_2.C(scope, p, x, y, null, 12);
                }

                return Unit.INSTANCE;
            }

            case 3: {
                v.y0_2 offsetNode = (v.y0_2) this.first;
                y0_2 p = (y0_2) this.second;
                x0_2 scope = (x0_2) $this$drawWithCache;
                if (offsetNode.v) {
                    x0_2.A(scope, p, scope.h0(offsetNode.r), scope.h0(offsetNode.s));
                } else {
                    x0_2.y(scope, p, scope.h0(offsetNode.r), scope.h0(offsetNode.s));
                }
                return Unit.INSTANCE;
            }

            case 4: {
                v1_2 $this$Box = (v1_2) this.first;
                View view = (View) this.second;
                p0.z_2 mutableValue = (p0.z_2) $this$drawWithCache;
                // The view is passed to a first, and then the h_2 that captures both values is
                // returned.
                $this$Box.a(view);
                return new h_2(6, $this$Box, view); // Use the DisposableEffectResult pattern
            }

            case 5:
                return SquircleLambda.placeWithAnimationLayer((y0_2) this.first, (SinkAnimationNode) this.second, (x0_2) $this$drawWithCache);

            case 6: {
                d1.u_2 $this$DisposableEffect = (d1.u_2) this.first;
                d1.u_2 callback = (d1.u_2) this.second;
                Intrinsics.checkNotNullParameter((p0.z_2) $this$drawWithCache, "$this$DisposableEffect");
                return new h_2(8, $this$DisposableEffect, callback);
            }

            case 7: {
                List<a0_2> animateScrollState = (List<a0_2>) this.first;
                a0_2 listState = (a0_2) this.second;
                Intrinsics.checkNotNullParameter((p0.z_2) $this$drawWithCache, "$this$DisposableEffect");

                // Add the entry unless one with the same key is already in the list
                if (animateScrollState == null || animateScrollState.isEmpty()) {
                    animateScrollState.add(listState);
                } else {
                    boolean contains = false;
                    // Entries are matched by field a using ==, so a key already present is not
                    // added twice. The returned c.c_2 always wraps the incoming entry.
                    for (a0_2 s : animateScrollState) {
                        if (s.a == listState.a) {
                            contains = true;
                            break;
                        }
                    }
                    if (!contains) {
                        animateScrollState.add(listState);
                    }
                }

                return new c.c_2(6, listState);
            }
            case 8: {
                a0_2 $this$SquircleOverScrollReceiver = (a0_2) this.first;
                d1.u_2 callback = (d1.u_2) this.second;
                Intrinsics.checkNotNullParameter((p0.z_2) $this$drawWithCache, "$this$DisposableEffect");
                return new h_2(7, $this$SquircleOverScrollReceiver, callback);
            }

            case 9:
                return SquircleLambda.placeWithLayerPlacer((y0_2) this.first, (SinkState) this.second, (x0_2) $this$drawWithCache);

            case 10:
                return SquircleLambda.placeWithFeedbackLayer((y0_2) this.first, (SinkFeedbackNode) this.second, (x0_2) $this$drawWithCache);

            case 11:
                return SquircleLambda.completePending((y.d_2) this.first, (y.e_2) this.second, (p2.c_2) $this$drawWithCache);

            case 12: {
                v0_2 $this$Closing = (v0_2) this.first;
                p0.z_2 chunks = (p0.z_2) $this$drawWithCache;
                m0_2 mutableVectorOf = $this$Closing.f;
                Object obj = this.second;
                // The captured value is added to vector f before the h_2 that holds it is
                // returned.
                mutableVectorOf.i(obj);
                return new h_2(9, $this$Closing, obj);
            }

            case 13: {
                i_2 $this$filterIsInstance = (i_2) this.first;
                c1.h_2 predicate = (c1.h_2) this.second;
                Map it = (Map) $this$drawWithCache;
                return new v0_2($this$filterIsInstance, it, predicate);
            }

            case 14: {
                y5.d_2 dispatcher = (y5.d_2) this.first;
                c6.g_2 task = (c6.g_2) this.second;
                Throwable it = (Throwable) $this$drawWithCache;
                // The Throwable argument is ignored, and the task is removed from dispatcher.f
                // whatever value it carries.
                dispatcher.f.removeCallbacks(task);
                return Unit.INSTANCE;
            }

            case 15: {
                Function2 $this$maybeClearTracker = (Function2) this.first;
                c1.j_2 scope = (c1.j_2) this.second;
                y.y0_2 tracker = (y.y0_2) $this$drawWithCache;
                // Passes the tracker's a_3 and scope.l().b to the captured two-argument function.
                $this$maybeClearTracker.invoke(tracker.a_3, scope.l().b);
                return Unit.INSTANCE;
            }

            default: {
                l2_2 $this$clipLegacy = (p0.y0_2) this.first;
                ArrayList children = (ArrayList) this.second;
                x0_2 scope = (x0_2) $this$drawWithCache;
                a1_2 content = new a1_2(3, children);
                // Place the children with the scope flag set, then read the state
                scope.d = true;
                content.invoke(scope);
                // The flag is cleared only after content returns, so it stays set just for the
                // placement, and the state is read afterward.
                scope.d = false;
                $this$clipLegacy.getValue();

                return Unit.INSTANCE;
            }
        }
    }

    private static final Unit placeWithAnimationLayer(y0_2 p, SinkAnimationNode sinkAnimation, x0_2 $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        // Each placement helper places the child at (0, 0). The three helpers differ only in the
        // layer block they supply.
        x0_2.C($this$layout, p, 0, 0, new SinkLayerBlock(sinkAnimation, 1), 4);
        return Unit.INSTANCE;
    }

    private static final Unit placeWithLayerPlacer(y0_2 p, SinkState layerPlacer, x0_2 $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        x0_2.C($this$layout, p, 0, 0, new LayerPlacer(layerPlacer, 0), 4);
        return Unit.INSTANCE;
    }

    private static final Unit placeWithFeedbackLayer(y0_2 p, SinkFeedbackNode sinkFeedback, x0_2 $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        x0_2.C($this$layout, p, 0, 0, new dispatch.DispatchLambda(20, sinkFeedback), 4);
        return Unit.INSTANCE;
    }

    private static Unit completePending(y.d_2 node, y.e_2 holder, p2.c_2 event) {

        // A pending value is consumed: b is called on it and node.r is cleared, so a later call
        // finds nothing to run.
        p2.d_2 pending = node.r;
        if (pending != null) {
            pending.b();
        }
        node.r = null;

        z0_2 job = holder.b;
        Unit unit = Unit.INSTANCE;

        if (job != null) {
            Object state;
            // Retry until the job settles into a final completion state
            do {
                // Y is retried with the value read through z0_2.d for as long as it returns w_2.f.
                // A result of w_2.d or w_2.e returns without calling s. Any other state is passed
                // to job.s.
                state = job.Y(z0_2.d.get(job), unit);
                if (state == x5.w_2.d || state == x5.w_2.e) {
                    holder.b = null;
                    return unit;
                }
            } while (state == x5.w_2.f);
            job.s(state);
        }

        // holder.b is cleared on each normal return, so the holder does not keep the job after
        // this call.
        holder.b = null;
        return unit;
    }
}
