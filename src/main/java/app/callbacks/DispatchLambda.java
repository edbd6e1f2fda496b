/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores an integer
 * selector and two captured objects. invoke switches on the selector, casts the captured objects
 * and the argument to the types that branch expects, and runs that branch. Several branches
 * register a listener and return a DelayedDispatch built from the same pair. Others place layout
 * children, step a spring simulation per frame, or set up blur shader passes. Most branches return
 * the shared value y4.m_2.a. Because nothing is checked when an instance is built, a selector
 * paired with the wrong captured types fails with ClassCastException only when invoke runs.
 */
package app.callbacks;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import b.a0_2;
import b.b0_2;
import b.g0_2;
import b.h0_2;

import com.zalnevia.module.ui.MainScreenKt;
import com.zalnevia.module.ui.ScreenContentLambda2;

import d0.s0_2;

import e2.x0_2;
import e2.y0_2;

import f1.q_2;

import app.ui.f0_2;

import g3.w_2;

import h2.g1_2;
import h2.k0_2;
import h2.s1_2;
import h2.z2_2;

import app.gesture.j0_2;
import app.gesture.t1_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import k.m0_2;

import app.dispatch.s_2;

import m1.n_2;
import m1.o_2;
import m1.r0_2;

import n.d1_2;
import n.e0_2;
import n.f1_2;
import n.h1_2;

import p0.l2_2;
import p0.v0_2;
import p0.w1_2;
import p0.z_2;

import r.g3_2;
import r.o2_2;
import r.q2_2;
import r.u0_2;
import r.w0_2;

import v.u1_2;

import app.overscroll.SpringSimulation;

import x.p_2;

import kotlinx.coroutines.CoroutineScope;

import z5.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * One-argument function whose behaviour is selected by {@code kind};
 * {@code first} and {@code second} hold the two captured values.
 */
public final class DispatchLambda implements m5.c_2 {
    /**
     * Values 0 to 28 each have their own case; any other value, including negatives, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so the type stored here must match what the branch
     * for kind expects.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments as given, with no check on kind or on the object types.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Creates the kind 27 instance; the middle argument is not stored. */
    public DispatchLambda(r.n_2 f, w0_2 scroll, r.t1_2 orientation) {
        this.kind = 27;
        this.first = f;
        // Case 27 casts second back to r.t1_2 and compares it with Vertical, so orientation must
        // be the value stored here.
        this.second = orientation;
    }

    @Override
    public Object invoke(Object input) {
        // Each case reads first and second again under local names, and usually casts input as
        // well.
        switch (kind) {
            case 0: {
                final d.b_2 t = (d.b_2) first;
                final BackCallbacks b = (BackCallbacks) second;
                // Registers b.handler directly when t.a is set; otherwise it falls back to t.b, so
                // at least one of the two must be non-null or the call throws
                // IllegalStateException.
                d4.c_2 dispatcher = t.a;
                if (dispatcher != null) {
                    d4.c_2.a(dispatcher, b.handler);
                } else {
                    g0_2 owner = t.b;
                    if (owner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    h0_2 callback = b.callback;
                    Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                    // The callback is wrapped twice, and the wrapper is added to callback.a before
                    // it is registered with the dispatcher from owner.a().
                    b0_2 onBack = new b0_2(callback, null);
                    a0_2 wrapper = new a0_2(callback, onBack);
                    callback.a.add(wrapper);
                    d4.c_2.a(owner.a(), wrapper);
                }

                // Returns a fresh DelayedDispatch with selector 0 over the same two values; what
                // it does is defined in that class.
                return new DelayedDispatch(0, t, b);
            }

            case 1: {
                List changelog = (List) first;
                v6.b_2 theme = (v6.b_2) second;
                // The argument must be a p_2; the captured list and theme are passed through
                // unchanged.
                return MainScreenKt.showChangelog(changelog, theme, (p_2) input);
            }

            case 2: {
                final s0_2 state = (s0_2) first;
                final o_2 layer = (o_2) second;
                final f0_2 drawScope = (f0_2) input;

                // Runs on every call, before the layer is considered.
                drawScope.c();

                // Both state values are unboxed, and the layer call is reached only when at least
                // one of them is true.
                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    o1.e_2.x0(drawScope, layer, 0L, 0L, 0.0F, null, 0, 126);
                }

                return y4.m_2.a;
            }

            case 3: {
                final y0_2 p = (y0_2) first;
                final q_2 il = (q_2) second;
                final x0_2 scope = (x0_2) input;
                float zIndex = il.r;

                final int offY = 0;
                final int offX = 0;

                // The placeable is passed to x0_2.c before it is placed with I0.
                x0_2.c(scope, p);
                // x goes in the high 32 bits and y in the masked low 32 bits, so with both offsets
                // at 0 the packed value is 0L and only p.h contributes; il.r is passed as the
                // z-index.
                p.I0(d3.j_2.c((long) offX << 32 | offY & 0xffffffffL, p.h), zIndex, null);
                return y4.m_2.a;
            }

            case 4: {
                final w_2 instance = (w_2) first;
                final g3.b0_2 pos = (g3.b0_2) second;
                // The position provider is set before r() is called, so r() sees the new value; a
                // new g3.h_2 is returned on each call.
                instance.setPositionProvider(pos);
                instance.r();
                return new g3.h_2();
            }

            case 5: {
                final s_2 job = (s_2) first;
                final k0_2 widgetCtx = (k0_2) second;
                // The widget context is wrapped in a0.b_2 with the selector 16 before it is paired
                // with the job.
                return new s1_2(job,
                        new a0.b_2(16, widgetCtx));
            }

            case 6: {
                final z2_2 self = (z2_2) first;
                final z0.e_2 content = (z0.e_2) second;
                final g1_2 host = (g1_2) input;
                // When self.f is true the call does nothing at all.
                if (!self.f) {
                    LifecycleOwner owner = host.d();
                    View view = host.a_3;
                    Lifecycle lifecycle = owner.getLifecycle();

                    // The content is stored in self.h on every pass. When the lifecycle is below
                    // CREATED it is stored here but not applied yet.
                    self.h = content;
                    if (self.g == null) {
                        // The first call attaches the observer only on the looper of the view's
                        // handler. From any other thread it posts a b.d_2 task carrying self and
                        // the lifecycle to the view instead.
                        if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new b.d_2(5, self, lifecycle));
                        } else {
                            self.g = lifecycle;
                            lifecycle.addObserver(self);
                        }
                    } else if (((LifecycleRegistry) lifecycle).getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        p0.p_2 composition = self.e;
                        ScreenContentLambda2 body = new ScreenContentLambda2(self, host, content, 5);
                        // The body is wrapped in a z0.e_2 with a fixed key and true before it is
                        // handed to the composition.
                        composition.A(new z0.e_2(-1723985096, true, body));
                    }
                }

                return y4.m_2.a;
            }

            case 7: {
                final y0_2 numberPlaceable = (y0_2) first;
                final y0_2 iconPlaceable = (y0_2) second;
                final x0_2 layoutScope = (x0_2) input;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                // Chooses which pair of h6.c_2 values is used for the end and start insets, by
                // comparing numberPlaceable.d with layoutScope.h0(h6.a_2.a).
                boolean placeRelativeTopEnd = numberPlaceable.d >
                        layoutScope.h0(h6.a_2.a);

                float end = placeRelativeTopEnd
                        ? h6.c_2.a
                        : h6.c_2.c;
                float start = placeRelativeTopEnd
                        ? h6.c_2.b_3
                        : h6.c_2.c;

                // The icon is always placed at the origin, and the number is positioned relative
                // to it.
                x0_2.A(layoutScope, iconPlaceable, 0, 0);
                // Takes the smaller of two x candidates. A cast of Float.POSITIVE_INFINITY to int
                // gives Integer.MAX_VALUE. So if g returns its second argument, the first term
                // wins: icon d 48 with h0(end) 8 gives 40.
                int offsetX = Math.min(
                        iconPlaceable.d - layoutScope.h0(end),
                        (int) layoutScope.g(h6.c_2.e, Float.POSITIVE_INFINITY)
                                - numberPlaceable.d
                );
                // Takes the larger of two y candidates. A cast of Float.NEGATIVE_INFINITY gives
                // Integer.MIN_VALUE, so an infinite g result leaves -numberPlaceable.e + h0(start)
                // in effect.
                x0_2.A(layoutScope, numberPlaceable, offsetX,
                        Math.max(-numberPlaceable.e + layoutScope.h0(start),
                                (int) layoutScope.g(
                                        h6.c_2.d, Float.NEGATIVE_INFINITY)));
                return y4.m_2.a;
            }

            case 8: {
                final Ref.LongRef state = (Ref.LongRef) first;
                final t1_2 scrollable = (t1_2) second;
                SpringSimulation simulation = scrollable.q;
                // The input must be a boxed Long; the gap between calls is divided by 1e9 below,
                // so times are treated as nanoseconds.
                long time = ((Long) input).longValue();
                long lastTime = state.element;

                boolean running;
                // A value of -1 in state.element marks the first frame. Only the time is recorded, and
                // false is returned without stepping the simulation.
                if (lastTime == -1L) {
                    state.element = time;
                    running = false;
                } else {
                    // The time is recorded before the step, so the next frame measures its gap
                    // from this frame even if update throws.
                    state.element = time;
                    // Example: lastTime 1_000_000_000 and time 1_016_666_667 give a step of about
                    // 0.0167 s; the return value of update is what the caller receives.
                    running = simulation.update((time - lastTime) / 1.0E9F);
                    float pos = (float) simulation.position;
                    scrollable.j(pos);
                    // The new position goes to j, and the value combined with scrollable.a goes to
                    // i, in that order.
                    scrollable.i(w6.g_2.a(pos, scrollable.a));
                }

                return running;
            }

            case 9: {
                final j0_2 location = (j0_2) first;
                final u1_2 remaining = (u1_2) second;
                final u1_2 pendingTransform = (u1_2) input;
                // A null argument throws here before any state changes.
                Intrinsics.checkNotNullParameter(pendingTransform, "consumedWindowInsets");
                v.z_2 placement = new v.z_2(remaining, pendingTransform);
                // Publishing a new v.z_2 each call replaces the previous pairing of captured and
                // consumed insets.
                location.a.setValue(placement);
                return y4.m_2.a;
            }

            case 10: {
                final l2_2 value = (p0.y0_2) first;
                final l2_2 receiver = (p0.y0_2) second;
                final boolean checked = ((Boolean) input).booleanValue();
                // A missing listener is skipped, but the feedback call below still runs.
                m5.c_2 listener = (m5.c_2) value.getValue();
                if (listener != null) {
                    listener.invoke(Boolean.valueOf(checked));
                }

                v1.a_2 feedback = (v1.a_2) receiver.getValue();
                ((v1.c_2) feedback).a(checked ? 21 : 22);
                return y4.m_2.a;
            }

            case 11: {
                final i6.m_2 state = (i6.m_2) first;
                final y0_2 p = (y0_2) second;
                final x0_2 layoutScope = (x0_2) input;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                // With state.z set, the placement also passes state.H; otherwise the child is
                // placed at offset 0L only.
                if (state.z) {
                    x0_2.F(layoutScope, p, 0L, state.H, 2);
                } else {
                    x0_2.z(layoutScope, p, 0L);
                }

                return y4.m_2.a;
            }

            case 12: {
                final app.backdrop.ProgressiveBlur state = (app.backdrop.ProgressiveBlur) first;
                final i6.d_2 params = (i6.d_2) second;
                final i6.b_2 backdropScope = (i6.b_2) input;
                Intrinsics.checkNotNullParameter(backdropScope, "$this$drawBackdrop");
                // Both values come from the same call with the same arguments, so they are always
                // equal.
                float radius = s0.c_2.s(16.0F, 0.0F, 150.0F);
                float maskCurve = s0.c_2.s(16.0F, 0.0F, 150.0F);
                // Runs before any blur setup, and i6.g_2.a runs after it, so both calls happen on
                // every path.
                i6.g_2.c(backdropScope, params.b_3, params.c);
                i6.k_2 canvas = (i6.k_2) backdropScope;
                // The scale canvas.d is applied to both values, so a canvas with d 2 turns 16 into
                // 32.
                float effectiveRadius = radius * canvas.d;
                float effectiveMask = maskCurve * canvas.d;
                float curve = state.curve;
                float factor = state.endFraction;
                float intensityShift = state.startFraction;
                float angle = state.angle;
                // When this check fails, no blur state is touched and only the two i6.g_2 calls
                // run.
                if (s0.g_2.z()) {
                    i6.k_2 blurTarget = (i6.k_2) backdropScope;
                    if (blurTarget.R) {
                        // Negative values are raised to 0 before they are stored.
                        float baseRadius = effectiveRadius < 0.0F ? 0.0F : effectiveRadius;
                        float maskVal = effectiveMask < 0.0F ? 0.0F : effectiveMask;
                        // The larger value is multiplied by 0.18. For example 32 becomes 5.76, and
                        // its square, about 33.2, picks the level; scale is then 2 to the power of
                        // that level.
                        float dominant = Math.max(baseRadius, maskVal) * 0.45F * 0.4F;
                        int level = k6.a_2.e(dominant * dominant);
                        int scale = 1 << level;
                        float gain = (float) (13 * scale);
                        // The padding in canvas.h only grows; a smaller 13 × scale leaves the
                        // larger earlier padding in place.
                        if (gain > canvas.h) {
                            canvas.h = gain;
                        }

                        // canvas.f holds width float bits in the high 32 bits and height bits in
                        // the low 32 bits. Each output size is the source size plus the padding on
                        // both sides.
                        float pxw = Float.intBitsToFloat((int) (canvas.f >> 32));
                        float outW = pxw + 2.0F * canvas.h;
                        float pxh = Float.intBitsToFloat((int) (canvas.f & 4294967295L));
                        float outH = pxh + 2.0F * canvas.h;
                        blurTarget.t = outW;
                        blurTarget.u = outH;
                        blurTarget.H = baseRadius;
                        blurTarget.I = maskVal;
                        blurTarget.L = level;
                        blurTarget.J = outW;
                        blurTarget.K = outH;
                        // This path clears any cached pass chain, moves the canvas's current
                        // effect into S, and empties canvas.i.
                        blurTarget.Q = null;
                        blurTarget.S = canvas.i;
                        canvas.i = null;
                        canvas.j = scale;
                    } else {
                        int sx = effectiveRadius < 0.0F ? -1 : (effectiveRadius == 0.0F ? 0 : 1);
                        // Work is done only when either effective value is positive.
                        if (sx > 0 || !(effectiveMask <= 0.0F)) {
                            float rawUnscaledX = effectiveRadius * 0.45F;
                            float rawUnscaledY = effectiveMask * 0.45F;
                            // Each value is multiplied by 0.45 and squared, and the larger square
                            // selects the level, so one level is shared by both passes.
                            float sxSquared = rawUnscaledX * rawUnscaledX;
                            float sySquared = rawUnscaledY * rawUnscaledY;
                            int level = k6.a_2.e(Math.max(sxSquared, sySquared));
                            int scale = 1 << level;
                            float gain = (float) (13 * scale);
                            if (gain > canvas.h) {
                                canvas.h = gain;
                            }

                            float srcW = Float.intBitsToFloat((int) (canvas.f >> 32));
                            float srcH = Float.intBitsToFloat((int) (canvas.f & 4294967295L));
                            float outW = srcW + 2.0F * canvas.h;
                            float outH = srcH + 2.0F * canvas.h;
                            blurTarget.t = outW;
                            blurTarget.u = outH;
                            a2.k_2 effect = blurTarget.Q;

                            // Rebuild the separable blur passes only when an input has changed
                            if (effect == null || blurTarget.H != effectiveRadius || blurTarget.I != effectiveMask ||
                                    blurTarget.J != outW || blurTarget.K != outH || blurTarget.L != level ||
                                    blurTarget.M != angle || blurTarget.N != intensityShift ||
                                    blurTarget.O != factor || blurTarget.P != curve) {
                                float scaledX = k6.a_2.a(sxSquared, level);
                                float scaledY = k6.a_2.a(sySquared, level);
                                // Width and height are packed into the high and low halves and
                                // read straight back below, so the round trip yields the same
                                // floats.
                                long packedOut =
                                        ((long) Float.floatToRawIntBits(outW) << 32) |
                                                ((long) Float.floatToRawIntBits(outH) & 4294967295L);
                                float pad = canvas.h;
                                if (sx <= 0 && effectiveMask <= 0.0F) {
                                    effect = null;
                                } else {
                                    // The int cast comes before the integer division. For example,
                                    // width 1184 at scale 4 gives 296 columns, and the result is
                                    // raised to at least 1.
                                    int cols = (int) Float.intBitsToFloat((int) (packedOut >> 32)) / scale;
                                    float ox = (float) Math.max(cols, 1);
                                    int rows = (int) Float.intBitsToFloat((int) (packedOut & 4294967295L)) / scale;
                                    float oy = (float) Math.max(rows, 1);
                                    // Converts degrees to radians (π/180), so vx and vy form a
                                    // unit direction.
                                    double radians = (double) angle * 0.017453292519943295;
                                    float vx = (float) Math.cos(radians);
                                    float vy = (float) Math.sin(radians);
                                    // bandMin and bandSpan are the lowest projection of the source
                                    // rectangle's corners onto the direction and the range of
                                    // those projections. At angle 0 they are 0 and srcW.
                                    float bandMin = (vx > 0.0F ? 0.0F : vx * srcW)
                                            + (vy > 0.0F ? 0.0F : vy * srcH);
                                    float bandSpan = (vx > 0.0F ? vx * srcW : 0.0F)
                                            + (vy > 0.0F ? vy * srcH : 0.0F) - bandMin;
                                    float padShift = (vx + vy) * pad;
                                    float scaleF = (float) scale;
                                    // Positions along the band come from the two fractions,
                                    // shifted by the padding and divided by the scale. Width 1000,
                                    // fractions 0.2 and 0.8, padding 52 and scale 4 give 63 and
                                    // 213.
                                    float bandStart = (intensityShift * bandSpan + bandMin + padShift) / scaleF;
                                    float bandEnd = (bandSpan * factor + bandMin + padShift) / scaleF;
                                    // Keeps the two ends at least 0.001 apart when they are closer
                                    // than that.
                                    if (Math.abs(bandEnd - bandStart) < 0.001F) {
                                        bandEnd = bandStart + 0.001F;
                                    }

                                    // Each scaled square is turned into twice its square root
                                    // minus one, then passed with bounds 0 and 24.
                                    scaledX = s0.c_2.s((float) Math.sqrt(scaledX) * 2.0F - 1.0F, 0.0F, 24.0F);
                                    float sampleRange = s0.c_2.s((float) Math.sqrt(scaledY) * 2.0F - 1.0F,
                                            0.0F, 24.0F);
                                    float fadeScale = s0.c_2.s(curve, 0.05F, 20.0F);
                                    // The horizontal pass is built only for a positive radius
                                    // whose derived value reaches 0.5; in_step (1, 0) makes it run
                                    // along x.
                                    if (effectiveRadius > 0.0F && scaledX >= 0.5F) {
                                        int taps = k6.e_2.d(scaledX);
                                        // The name argument is built from the string, the scale
                                        // and the tap count, so each combination asks for its own
                                        // program.
                                        s6.b_2 shader = (s6.b_2) blurTarget.c(
                                                b.m_2.h("LMPGaussLoop_H_d", scale, "_t", taps),
                                                k6.e_2.c(taps, false));
                                        // in_maxCoord is set half a unit inside the downscaled
                                        // column and row counts.
                                        shader.b("in_maxCoord", ox - 0.5F, oy - 0.5F);
                                        shader.b("in_step", 1.0F, 0.0F);
                                        shader.a("in_maxRadius", scaledX);
                                        shader.b("in_gradAxis", vx, vy);
                                        shader.b("in_gradBand", bandStart, bandEnd);
                                        shader.a("in_curve", fadeScale);
                                        shader.a("in_noise", 0.0F);
                                        effect = p5.a_2.N(shader, "child");
                                    } else {
                                        effect = null;
                                    }

                                    // The vertical pass uses in_step (0, 1). When a horizontal
                                    // pass exists, p5.a_2.m receives the horizontal pass first and
                                    // the vertical pass second.
                                    if (effectiveMask > 0.0F && sampleRange >= 0.5F) {
                                        int taps = k6.e_2.d(sampleRange);
                                        s6.b_2 shader = (s6.b_2) blurTarget.c(
                                                b.m_2.h("LMPGaussLoop_V_d", scale, "_t", taps),
                                                k6.e_2.c(taps, false));
                                        shader.b("in_maxCoord", ox - 0.5F, oy - 0.5F);
                                        shader.b("in_step", 0.0F, 1.0F);
                                        shader.a("in_maxRadius", sampleRange);
                                        shader.b("in_gradAxis", vx, vy);
                                        shader.b("in_gradBand", bandStart, bandEnd);
                                        shader.a("in_curve", fadeScale);
                                        shader.a("in_noise", 0.0F);
                                        if (effect != null) {
                                            effect = p5.a_2.m(effect, p5.a_2.N(shader, "child"));
                                        } else {
                                            effect = p5.a_2.N(shader, "child");
                                        }
                                    }
                                }

                                // The inputs are stored with the result, so a later frame with
                                // identical values skips the rebuild and reuses Q, including a
                                // null Q.
                                blurTarget.H = effectiveRadius;
                                blurTarget.I = effectiveMask;
                                blurTarget.J = outW;
                                blurTarget.K = outH;
                                blurTarget.L = level;
                                blurTarget.M = angle;
                                blurTarget.N = intensityShift;
                                blurTarget.O = factor;
                                blurTarget.P = curve;
                                blurTarget.Q = effect;
                            }

                            // A null result leaves canvas.i and canvas.j unchanged. Otherwise the
                            // new passes are chained after any effect already on the canvas.
                            if (effect != null) {
                                canvas.j = scale;
                                a2.k_2 base = canvas.i;
                                canvas.i = base != null ? p5.a_2.m(base, effect) : effect;
                            }
                        }
                    }
                }

                i6.g_2.a(backdropScope, params);
                return y4.m_2.a;
            }

            case 13: {
                final y0_2 it = (y0_2) first;
                final n_2 measurable = (n_2) second;
                // Same call shape as kind 14; only the source of the fifth argument differs (r
                // here, D there).
                x0_2.C((x0_2) input, it, 0, 0, measurable.r, 4);
                return y4.m_2.a;
            }

            case 14: {
                final y0_2 it = (y0_2) first;
                final r0_2 measurable = (r0_2) second;
                x0_2.C((x0_2) input, it, 0, 0, measurable.D, 4);
                return y4.m_2.a;
            }

            case 15: {
                final n.h0_2 holder = (n.h0_2) first;
                final e0_2 listener = (e0_2) second;
                // The listener is registered before the flag is set to true, and the returned
                // DelayedDispatch uses selector 2 over the same pair.
                holder.a.b(listener);

                holder.b.setValue(Boolean.TRUE);
                return new DelayedDispatch(2, holder, listener);
            }

            case 16: {
                final CoroutineScope lifecycleScope = (CoroutineScope) first;
                final h1_2 store = (h1_2) second;
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                // Launches w6.h_2 on the captured scope and returns a new l6.e_2 without waiting
                // for the coroutine.
                x5.w_2.p(
                        lifecycleScope,
                        null,
                        new w6.h_2(store, null),
                        1
                );
                return new l6.e_2(1);
            }

            case 17: {
                final h1_2 container = (h1_2) first;
                final f1_2 subscriber = (f1_2) second;
                // Each call appends, so registering the same subscriber twice leaves two entries
                // in j.
                container.j.add(subscriber);
                return new DelayedDispatch(5, container, subscriber);
            }

            case 18: {
                final h1_2 store = (h1_2) first;
                final h1_2 observer = (h1_2) second;
                // Adds to the k list, which is separate from the j list used by kind 17.
                store.k.add(observer);
                return new DelayedDispatch(3, store, observer);
            }

            case 19: {
                final h1_2 store = (h1_2) first;
                final d1_2 route = (d1_2) second;
                // Registers nothing; it only wraps the pair in a DelayedDispatch with selector 4.
                return new DelayedDispatch(4, store, route);
            }

            case 20: {
                final m5.a_2 block = (m5.a_2) first;
                final m5.a_2 predicate = (m5.a_2) second;
                final g0.g_2 resource = (g0.g_2) input;
                // The block runs first. If it throws, the resource is not closed.
                block.a();
                // A null predicate counts as true, so the resource is closed unless a predicate
                // exists and returns false.
                boolean shouldClose = predicate == null ||
                        ((Boolean) predicate.a()).booleanValue();
                if (shouldClose) {
                    resource.close();
                }

                return y4.m_2.a;
            }

            case 21: {
                final t.j_2 item = (t.j_2) first;
                final t.k_2 prev = (t.k_2) second;
                // The overload of item.b is chosen by the static type t.k_2; kind 22 reaches the
                // t.i_2 overload.
                item.b(prev);
                return y4.m_2.a;
            }

            case 22: {
                final t.j_2 item = (t.j_2) first;
                final t.i_2 key = (t.i_2) second;
                item.b(key);
                return y4.m_2.a;
            }

            case 23: {
                final v0_2 bus = (v0_2) first;
                final r_2 scope = (r_2) second;
                // Each call appends a new pair of the argument and the captured scope, so repeated
                // values are all kept.
                bus.c.add(new p0.s0_2(input, scope));
                return y4.m_2.a;
            }

            case 24: {
                final p0.p_2 counts = (p0.p_2) first;
                final m0_2 onResult = (m0_2) second;
                // counts.z always runs first; onResult is optional.
                counts.z(input);
                if (onResult != null) {
                    onResult.a(input);
                }

                return y4.m_2.a;
            }

            case 25: {
                final w1_2 self = (w1_2) first;
                Throwable it = (Throwable) second;
                Throwable cause = (Throwable) input;
                // Recording the failure and moving to ShutDown both happen inside self.c's lock,
                // so no other holder of that lock sees one without the other.
                synchronized (self.c) {
                    if (it != null && cause != null) {
                        // A cancellation is not recorded next to the failure
                        if (cause instanceof CancellationException) {
                            cause = null;
                        }
                        if (cause != null) {
                            // Runs only when both throwables are non-null and the cause is not a
                            // cancellation.
                            s0.g_2.e(it, cause);
                        }
                    }
                    // Stored even when it is null, before the state is moved to ShutDown.
                    self.e = it;
                    a6.f0_2 runState = self.u;
                    runState.j(null, p0.u1_2.ShutDown);
                }
                return y4.m_2.a;
            }

            case 26: {
                final r.d_2 self = (r.d_2) first;
                final r.j_2 registration = (r.j_2) second;
                // The registration is handed to self.a.j unchanged.
                self.a.j(registration);
                return y4.m_2.a;
            }

            case 27: {
                r.n_2 dd = (r.n_2) first;
                r.t1_2 oo = (r.t1_2) second;
                long offset = ((r.z_2) input).a;
                // The first argument to l1.b_2.f is fixed at 1.0.
                float veloc = 1.0F;

                long vec = l1.b_2.f(veloc, offset);
                r.t0_2 ar = u0_2.a;
                // The component is read as float bits: the low 32 bits for Vertical, and the high
                // 32 bits for any other orientation.
                long axis = oo == r.t1_2.Vertical ? (vec & 0xFFFFFFFFL) : (vec >> 32);
                dd.a.a.invoke(Float.intBitsToFloat((int) axis));

                return y4.m_2.a;
            }

            case 28: {
                final o2_2 holder = (o2_2) first;
                final q2_2 listener = (q2_2) second;
                final r.z_2 delta = (r.z_2) input;
                // The sign is flipped to -1 when delta.b is set. The mode passed to l1.b_2.a is 1
                // for Horizontal and 2 otherwise.
                float vel = delta.b ? -1.0F : 1.0F;
                long offset = delta.a;
                long vec = listener.d == r.t1_2.Horizontal
                        ? l1.b_2.a(offset, 0.0F, 1)
                        : l1.b_2.a(offset, 0.0F, 2);
                // The result of l1.b_2.f is always passed with the leading argument 1.
                holder.a(1, l1.b_2.f(vel, vec));

                return y4.m_2.a;
            }

            default: {
                final g3_2 scrollState = (g3_2) first;
                final m5.c_2 consumer = (m5.c_2) second;
                // The field is reset to zero before the consumer runs, so a value added during the
                // consumer call is kept for the next call; v is boxed to a Float.
                float v = scrollState.e;
                scrollState.e = 0.0F;
                consumer.invoke(v);
                return y4.m_2.a;
            }
        }
    }
}
