/*
 * A single-argument callback object that picks one of twenty-eight bodies by the integer `kind`
 * given at construction and applies it to the argument passed to `invoke`. Each body casts
 * `captured` to its own expected type, so a `kind` and `captured` pair must match or the cast
 * throws `ClassCastException`. `hit`, `f` and `defaultResult` are reused as scratch values across
 * branches. Most branches act through `captured` and return the shared `y4.m_2.a` value; the rest
 * return a computed value such as a float, a boolean, a new wrapper or a formatted string.
 */
package dispatch;

import a6.f0_2;

import android.os.CancellationSignal;

import d0.s0_2;
import d0.u0_2;

import app.ui.d0_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k.m0_2;
import k.t0_2;

import app.dispatch.u_2;

import m1.a0_2;
import m1.r0_2;

import m5.c_2;

import n.g1_2;
import n.m1_2;

import o0.l0_2;
import o0.x0_2;
import o0.x_2;

import o2.v_2;

import app.provider.x1_2;

import p0.e2_2;
import p0.f1_2;
import p0.n1_2;
import p0.u1_2;
import p0.w1_2;
import p0.z_2;

import r.q2_2;

import t1.b0_2;

import y.i0_2;
import y.y_2;

import z.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

/** Single-argument lambda whose body is selected by {@code kind}. */
public final class DispatchLambda implements c_2 {
  /**
   * Chooses the `switch` branch in `invoke`; any value other than 0 to 26 falls to the `default`
   * branch, which expects `captured` to be a `kotlin.collections.AbstractMap`.
   */
  public final int kind;
  /**
   * The one object every branch casts to its own type; it is fixed for the life of the instance.
   */
  public final Object captured;

  public DispatchLambda(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object obj) {
    int selected = this.kind;
    int hit = 0;
    float f = 0.0f;
    boolean defaultResult = true;
    // `hit` starts at 0 and `f` at 0.0f, so branches that skip their update still return or use
    // those zero defaults.
    switch (selected) {
      case 0:
        u_2 swipeRunner = (u_2) this.captured;
        swipeRunner.a((w2.g_2) obj);
        return y4.m_2.a;
      case 1:
        r0_2 layerModifier = (r0_2) this.captured;
        a0_2 graphicsLayerScope = (a0_2) obj;
        graphicsLayerScope.n(layerModifier.r);
        graphicsLayerScope.t(layerModifier.s);
        graphicsLayerScope.d(layerModifier.t);
        // Rotation-type slots `r`, `k` and `u0` get constant zeros rather than fields of
        // `layerModifier`.
        graphicsLayerScope.r(0.0f);
        graphicsLayerScope.k(0.0f);
        graphicsLayerScope.f(layerModifier.u);
        graphicsLayerScope.b();
        graphicsLayerScope.j();
        graphicsLayerScope.q();
        graphicsLayerScope.u(layerModifier.v);
        graphicsLayerScope.i0(layerModifier.w);
        graphicsLayerScope.Y(layerModifier.x);
        graphicsLayerScope.p(layerModifier.y);
        graphicsLayerScope.L();
        graphicsLayerScope.l(layerModifier.z);
        graphicsLayerScope.s(layerModifier.A);
        graphicsLayerScope.u0(0);
        graphicsLayerScope.o(layerModifier.B);
        graphicsLayerScope.m();
        graphicsLayerScope.X(layerModifier.C);
        return y4.m_2.a;
      case 2:
        m5.e_2 composableLambda = (m5.e_2) this.captured;
        m1_2 invalidatableView = n.d_2.j;
        n.i_2 animationScope = (n.i_2) obj;
        composableLambda.invoke(animationScope.e.getValue(), invalidatableView.b.invoke(animationScope.f));
        return y4.m_2.a;
      case 3:
        CancellationSignal cancellationSignal = (CancellationSignal) this.captured;
        Throwable cause = (Throwable) obj;
        // Cancels the signal only when a non-null throwable arrives; a null argument leaves it
        // alone.
        if (cause != null) {
          cancellationSignal.cancel();
        }

        return y4.m_2.a;
      case 4:
        l0_2 manager = (l0_2) this.captured;
        a2.a0_2 stateItem = (a2.a0_2) obj;
        long position = stateItem.c;
        x0_2 fieldState = manager.d;
        // `hit` is set only when `k()` is true, the text in `n().a.e` is non-empty and the layout
        // result has a non-null `d()`; only then is `stateItem.a()` called.
        if (fieldState.k() && fieldState.n().a.e.length() != 0) {
          s0_2 layoutResult = fieldState.d;
          if (layoutResult != null && layoutResult.d() != null) {
            manager.c(fieldState.n(), position, false, x_2.d);
            hit = 1;
          }
        }

        if (hit != 0) {
          stateItem.a();
        }

        return y4.m_2.a;
      case 5:
        o2.i_2 config = (o2.i_2) this.captured;
        v_2.f((o2.x_2) obj, config.a);
        return y4.m_2.a;
      case 6:
        y.s0_2 valueSource = (y.s0_2) this.captured;
        ((List) obj).add((Float) valueSource.a());
        return true;
      case 7:
        x1_2 flingState = (x1_2) this.captured;
        float delta = (Float) obj;
        f1_2 valueState = flingState.a;
        // The fractional remainder kept in `flingState.g` from the previous call is added back
        // here, so sub-pixel amounts are not lost between calls.
        float target = valueState.g() + delta + flingState.g;
        float clamped = s0.c_2.s(target, 0.0f, flingState.f.g());
        // When `s` returns the target unchanged, the branch returns the full `delta` rather than
        // `consumed`.
        if (target == clamped) {
          hit = 1;
        }
        float consumed = clamped - valueState.g();
        int rounded = Math.round(consumed);
        valueState.h(valueState.g() + rounded);
        // Stores what rounding dropped: a consumed value of 2.6 applies 3 and keeps -0.4 for the
        // next call.
        flingState.g = consumed - rounded;
        return hit == 0 ? consumed : delta;
      case 8:
        p0.p_2 composition = (p0.p_2) this.captured;
        composition.y(obj);
        return y4.m_2.a;
      case 9:
        w1_2 playbackIdle = (w1_2) this.captured;
        CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
        cancellationException.initCause((Throwable) obj);
        // Holds the lock on `playbackIdle.c` so the check of `d` and the state change happen as
        // one step.
        synchronized (playbackIdle.c) {
          Job dragJob = playbackIdle.d;
          if (dragJob != null) {
            f0_2 scrollable = playbackIdle.u;
            u1_2 scrollingState = u1_2.ShuttingDown;
            scrollable.getClass();
            scrollable.j(null, scrollingState);
            dragJob.cancel(cancellationException);
            playbackIdle.r = null;
            // The completion callback is another `DispatchLambda` of kind 25, which receives both
            // `playbackIdle` and the original cause.
            dragJob.invokeOnCompletion((kotlin.jvm.functions.Function1) new app.callbacks.DispatchLambda(25, playbackIdle, (Throwable) obj));
          } else {
            // With no job running, the exception is stored in `e` and the state moves straight to
            // `ShutDown` instead of `ShuttingDown`.
            playbackIdle.e = cancellationException;
            f0_2 scrollable = playbackIdle.u;
            u1_2 scrollingState = u1_2.ShutDown;
            scrollable.getClass();
            scrollable.j(null, scrollingState);
          }

        }

        return y4.m_2.a;
      case 10:
        e2_2 flowManager = (e2_2) this.captured;
        z5.r_2 channel = flowManager.f;
        Intrinsics.checkNotNull(channel);
        if (!Intrinsics.areEqual(flowManager.f, channel)) {
          n1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }

        m0_2 watchSet = flowManager.e;
        Object soleObject = flowManager.c;
        // Tracks one watched object in `c` until a second arrives; then both move into a new
        // `m0_2` set and `c` is cleared, so `c` must be null whenever `e` is set.
        if (watchSet == null) {
          if (soleObject == null) {
            flowManager.c = obj;
          } else {
            m0_2 emptySet = t0_2.a;
            m0_2 newSet = new m0_2();
            newSet.a(soleObject);
            newSet.a(obj);
            flowManager.e = newSet;
            flowManager.c = null;
          }
        } else {
          if (soleObject != null) {
            n1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
          }

          watchSet.a(obj);
        }

        return y4.m_2.a;
      case 11:
        p0.x0_2 heightState = (p0.x0_2) this.captured;
        e2.s_2 coordinates = (e2.s_2) obj;
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        ((f1_2) heightState).h((int) (coordinates.j0() & 0xFFFFFFFFL));
        return y4.m_2.a;
      case 12:
        u0_2 textState = (u0_2) this.captured;
        a2.a0_2 stateItem2 = (a2.a0_2) obj;
        textState.a();
        return y4.m_2.a;
      case 13:
        g1_2 predicate = (g1_2) this.captured;
        p.f0_2 node = (p.f0_2) obj;
        // Nodes that are not `r.s0_2` are accepted with `true` without calling `predicate`.
        return node instanceof r.s0_2 ? ((Boolean) predicate.invoke(node)).booleanValue() : defaultResult;
      case 14:
        q2_2 transform = (q2_2) this.captured;
        l1.b_2 offsetValue = (l1.b_2) obj;
        long mapped = transform.d(transform.k, offsetValue.a, transform.j);
        return new l1.b_2(mapped);
      case 15:
        t1.c_2 handler = (t1.c_2) this.captured;
        b0_2 event = (b0_2) obj;
        handler.g(event);
        c_2 listener = handler.i;
        if (listener != null) {
          listener.invoke(event);
        }

        return y4.m_2.a;
      case 16:
        o1.c_2 modifierScope = (o1.c_2) this.captured;
        Intrinsics.checkNotNullParameter((o1.e_2) obj, "$this$record");
        ((g2.f0_2) modifierScope).c();
        return y4.m_2.a;
      case 17:
        a1.b_2 provider = (a1.b_2) this.captured;
        Intrinsics.checkNotNullParameter(obj, "it");
        return provider.a();
      case 18:
        v2.e_2 resolver = (v2.e_2) this.captured;
        v2.q_2 request = (v2.q_2) obj;
        v2.k_2 weight = request.b_3;
        int style = request.c;
        int synthesis = request.d;
        Object cacheKey = request.e;
        // Rebuilds the request with its first component set to null and the other four kept, then
        // returns the `d` field of the result.
        return resolver.a(new v2.q_2(null, weight, style, synthesis, cacheKey)).d;
      case 19:
        w2.g_2 current = (w2.g_2) this.captured;
        w2.g_2 command = (w2.g_2) obj;
        // Compares by identity, so only the exact captured command gets the " > " marker.
        String prefix = current == command ? " > " : "   ";
        String description;
        if (command instanceof w2.a_2) {
          w2.a_2 commit = (w2.a_2) command;
          // Commit and composing commands report only the text length and cursor position, never
          // the text itself.
          description = b.m_2.i("CommitTextCommand(text.length=", commit.a.e.length(), ", newCursorPosition=", commit.b, ")");
        } else if (command instanceof w2.q_2) {
          w2.q_2 composing = (w2.q_2) command;
          description = b.m_2.i("SetComposingTextCommand(text.length=", composing.a.e.length(), ", newCursorPosition=", composing.b, ")");
        } else if (command instanceof w2.p_2) {
          description = ((w2.p_2) command).toString();
        } else if (command instanceof w2.e_2) {
          description = ((w2.e_2) command).toString();
        } else if (command instanceof w2.f_2) {
          description = ((w2.f_2) command).toString();
        } else if (command instanceof w2.r_2) {
          description = ((w2.r_2) command).toString();
        } else if (command instanceof w2.i_2) {
          description = "FinishComposingTextCommand()";
        } else if (command instanceof w2.d_2) {
          description = "DeleteAllCommand()";
        } else {
          String className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
          // Falls back to a fixed label when the Kotlin class has no simple name.
          description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
        }
        return b.m_2.j(prefix, description);
      case 20:
        app.overscroll.SinkFeedbackNode sinkFeedbackNode = (app.overscroll.SinkFeedbackNode) this.captured;
        a0_2 graphicsLayerScope2 = (a0_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$placeWithLayer");
        graphicsLayerScope2.n(((Number) sinkFeedbackNode.animatable.d()).floatValue());
        graphicsLayerScope2.t(((Number) sinkFeedbackNode.animatable.d()).floatValue());
        return y4.m_2.a;
      case 21:
        x.s_2 dragState = (x.s_2) this.captured;
        // The incoming delta is negated here and the result negated again on return, so the caller
        // gets back the amount in its own sign.
        float dragDelta = -((Float) obj).floatValue();
        // The body runs only if `d()` allows a negative delta and `a()` allows a positive one;
        // otherwise `f` stays 0 and -0.0f is returned.
        if ((!(dragDelta < 0.0f) || dragState.d()) && (!(dragDelta > 0.0f) || dragState.a())) {
          // Any pending amount in `h` larger than half a unit on entry is reported through
          // `u.a_2.c` but still processed.
          boolean settled = Math.abs(dragState.h) <= 0.5f;
          if (!settled) {
            u.a_2.c("entered drag with non-zero pending scroll");
          }

          dragState.d = true;
          dragState.h += dragDelta;
          if (Math.abs(dragState.h) > 0.5f) {
            float pending = dragState.h;
            // Only the rounded part of the pending amount is offered to `a`; a pending value of
            // 2.7 offers 3.
            int roundedPending = Math.round(pending);
            x.m_2 next = ((x.m_2) dragState.f.getValue()).a(roundedPending, !dragState.b);
            if (next != null) {
              x.m_2 anchor = dragState.c;
              // When an anchor exists, both it and the current value must accept the step; if the
              // anchor refuses, the step is dropped.
              if (anchor != null) {
                x.m_2 anchorNext = anchor.a(roundedPending, true);
                if (anchorNext != null) {
                  dragState.c = anchorNext;
                } else {
                  next = null;
                }
              }
            } else {
              next = null;
            }

            if (next != null) {
              dragState.f(next, dragState.b, true);
              dragState.v.setValue(y4.m_2.a);
              dragState.h(pending - dragState.h, next);
            } else {
              d0_2 layoutNode = dragState.k;
              if (layoutNode != null) {
                layoutNode.k();
              }
              dragState.h(pending - dragState.h, dragState.g());
            }
          }

          // If more than half a unit is still pending after `h(...)`, that remainder is taken off
          // the returned delta and `h` is reset to zero.
          if (!(Math.abs(dragState.h) <= 0.5f)) {
            dragDelta -= dragState.h;
            dragState.h = 0.0f;
          }

          f = dragDelta;
        }

        return -f;
      case 22:
        y_2 flingSource = (y_2) this.captured;
        z_2 chainedSource = (z_2) obj;
        // The argument is ignored; only the captured source is wrapped, with tag 7 here and 9 in
        // the next branch.
        return new c.c_2(7, flingSource);
      case 23:
        i0_2 flingSource2 = (i0_2) this.captured;
        z_2 chainedSource2 = (z_2) obj;
        return new c.c_2(9, flingSource2);
      case 24:
        c1.i_2 filter = (c1.i_2) this.captured;
        // A null filter accepts every argument.
        return filter != null ? filter.a(obj) : defaultResult;
      case 25:
        e0_2 pagerScroll = (e0_2) this.captured;
        float pageDelta = (Float) obj;
        z.z_2 pagerState = pagerScroll.b;
        // With `n()` equal to zero, `f` stays 0, which avoids dividing by zero.
        if (pagerState.n() != 0) {
          f = pageDelta / ((float) pagerState.n());
        }

        int targetPage = pagerState.j(pagerState.d.b.g() + p5.a_2.L(f));
        pagerState.q.h(targetPage);
        return y4.m_2.a;
      case 26:
        // Printing "(this Collection)" for the collection itself avoids endless recursion when a
        // collection contains itself.
        return obj == ((kotlin.collections.AbstractCollection) this.captured) ? "(this Collection)" : String.valueOf(obj);
      default:
        kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.captured;
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        StringBuilder sb = new StringBuilder();
        Object key = entry.getKey();
        // Key and value are each checked against the map by identity, so a map holding itself
        // prints "(this Map)" instead of recursing.
        sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
        Object value = entry.getValue();
        sb.append(value == map ? "(this Map)" : String.valueOf(value));
        return sb.toString();
    }
  }

  /**
   * The third argument is accepted and ignored, giving the same instance as the two-argument
   * constructor.
   */
  public DispatchLambda(int kind, Object captured, Object unused) {
    this.kind = kind;
    this.captured = captured;
  }
}
