/*
 * A single two-argument callback class whose kind picks one of nine bodies. Kinds 0 and 1 forward
 * to screen functions. Kinds 2, 3 and 4 and the default call library functions with fixed flag
 * constants. Kinds 5, 6 and 7 do guarded composition work, and kind 8 performs one step of an
 * incremental scroll. The three Object slots hold different types per kind and are cast back in
 * invoke, so constructor arguments must follow the order the chosen branch expects.
 */
package com.zalnevia.module.ui;

import b6.q_2;

import com.zalnevia.module.ui.hyper.LiquidGlassNavigationBarKt;

import app.ui.n1_2;

import h2.r1_2;
import h2.u_2;
import h2.y2_2;
import h2.z2_2;

import app.gesture.i2;
import app.gesture.j_2;
import app.gesture.k_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import o0.x0_2;

import p0.m1_2;

import r.o2_2;
import r.q2_2;
import kotlin.jvm.internal.Ref;
import kotlin.Function;

public final class ScreenContentLambda2 implements m5.e_2 {
    /**
     * Fixed at construction: the general constructors take it as given, and the typed one always
     * sets 6.
     */
    public final int kind;
    public final Object modifier;
    public final Object palette;

    public final Object content;

    public ScreenContentLambda2(Object modifier, Object palette, Function content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.palette = palette;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = kind;
        // These four setters and the empty sentinel are read on every call. Kinds 5 to 7 compare
        // slot contents against empty, and only kinds 6 and 7 apply the setters to the node they
        // emit.
        q_2 setModifier = g2.d_2.b;
        q_2 setKeyHash = g2.d_2.e;
        q_2 setLocals = g2.d_2.c;
        q_2 setMeasurePolicy = g2.d_2.d;
        p0.c_2 empty = p0.j_2.a;
        y4.m_2 unit = y4.m_2.a;
        Object contentObj = content;
        Object paletteObj = palette;
        Object modifierObj = this.modifier;
        switch (selector) {
            case 0:
                // Kind 0 expects modifier to hold a String, palette an i2 and content an AppState,
                // whatever the slot names suggest.
                return AppPickerScreenKt.topBarContent((String) modifierObj, (i2) paletteObj, (AppState) contentObj, (p0.k_2) first, (Integer) second);
            case 1:
                return LiquidGlassNavigationBarKt.navigationBarContent((List) modifierObj, (m5.a_2) paletteObj, (m5.c_2) contentObj, (p0.k_2) first, (Integer) second);
            case 2:
                {
                    f1.m_2 modifier = (f1.m_2) modifierObj;
                    x0_2 indicator = (x0_2) paletteObj;
                    z0.e_2 body = (z0.e_2) contentObj;
                    p0.k_2 composer = (p0.k_2) first;
                    ((Integer) second).getClass();
                    // Passes the constant B(385), not the received Integer, which is only
                    // type-checked; the default branch uses the same constant, kind 3 uses B(3073)
                    // and kind 4 uses B(1).
                    d0.p0_2.e(modifier, indicator, body, composer, p0.q_2.B(385));
                    return unit;
                }
            case 3:
                {
                    e4.e_2 source = (e4.e_2) modifierObj;
                    m5.a_2 firstAction = (m5.a_2) paletteObj;
                    m5.a_2 secondAction = (m5.a_2) contentObj;
                    p0.k_2 composer = (p0.k_2) first;
                    ((Integer) second).getClass();
                    a.a_2.b(source, firstAction, secondAction, composer, p0.q_2.B(3073));
                    return unit;
                }
            case 4:
                {
                    n1_2 node = (n1_2) modifierObj;
                    r1_2 options = (r1_2) paletteObj;
                    z0.e_2 body = (z0.e_2) contentObj;
                    p0.k_2 composer = (p0.k_2) first;
                    ((Integer) second).getClass();
                    h2.j1_2.a(node, options, body, composer, p0.q_2.B(1));
                    return unit;
                }
            case 5:
                {
                    z2_2 holder = (z2_2) modifierObj;
                    h2.g1_2 renderer = (h2.g1_2) paletteObj;
                    z0.e_2 body = (z0.e_2) contentObj;
                    p0.k_2 composer = (p0.k_2) first;
                    int changed = (Integer) second;
                    // The low two bits of changed decide whether to do the work: 2 means inactive,
                    // any other value means active, and bit 0 becomes forced. For example, changed
                    // 6 gives 6 & 3 = 2, so N gets forced 0 and active false. changed 3 gives
                    // active true and forced 1. When N returns false, the else branch calls Q.
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    p0.f0_2 composerImpl = (p0.f0_2) composer;
                    if (composerImpl.N(forced, active)) {
                        u_2 target = holder.d;
                        // Each of the two effects is rebuilt and handed to f0 when h reports
                        // holder as changed or when K yields empty; h is queried again before the
                        // second slot.
                        boolean holderChanged = composerImpl.h(holder);
                        Object firstEffect = composerImpl.K();
                        if (holderChanged || firstEffect == empty) {
                            firstEffect = new y2_2(holder, null, 0);
                            composerImpl.f0(firstEffect);
                        }
                        // Both y2_2 blocks, built with index 0 and then 1, go to q_2.g with the
                        // same target, holder.d. Only after that does renderer.a draw body with
                        // flags 0.
                        p0.q_2.g(target, (m5.e_2) firstEffect, composer);
                        boolean holderChangedAgain = composerImpl.h(holder);
                        Object secondEffect = composerImpl.K();
                        if (holderChangedAgain || secondEffect == empty) {
                            secondEffect = new y2_2(holder, null, 1);
                            composerImpl.f0(secondEffect);
                        }
                        p0.q_2.g(target, (m5.e_2) secondEffect, composer);
                        renderer.a(target, body, composer, 0);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    f1.m_2 modifier = (f1.m_2) modifierObj;
                    j_2 colors = (j_2) paletteObj;
                    float size = k_2.a;
                    z0.e_2 body = (z0.e_2) contentObj;
                    p0.k_2 composer = (p0.k_2) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    p0.f0_2 composerImpl = (p0.f0_2) composer;
                    if (composerImpl.N(forced, active)) {
                        Object semanticsBlock = composerImpl.K();
                        // Unlike kind 5 there is no key check: the semantics block is built only
                        // when K yields empty, and otherwise the value K returns is used as it is.
                        if (semanticsBlock == empty) {
                            semanticsBlock = new g2.b1_2(20);
                            composerImpl.f0(semanticsBlock);
                        }
                        m5.c_2 semantics = (m5.c_2) semanticsBlock;
                        AtomicInteger idCounter = o2.n_2.a;
                        // The semantics wrapper is attached with c first, and t6.c_2.f then adds
                        // colors.a and the size read from k_2.a.
                        f1.m_2 styled = t6.c_2.f(modifier.c(new o2.b_2(semantics)), colors.a, size, composer, 0);
                        e2.m0_2 measurePolicy = v.m_2.d(f1.b_2.d, true);
                        // Long.hashCode folds the long T into an int by XORing its high and low 32
                        // bits.
                        int keyHash = Long.hashCode(composerImpl.T);
                        m1_2 locals = composerImpl.l();
                        f1.m_2 materialized = f1.a_2.c(styled, composer);
                        g2.e_2.a_3.getClass();
                        // Emit the layout node and apply its setters
                        composerImpl.Y();
                        if (composerImpl.S) {
                            composerImpl.k();
                        } else {
                            composerImpl.i0();
                        }
                        // Values are applied in a fixed order: measure policy, locals, key hash,
                        // then v, then the modifier, each paired with a setter read at the top of
                        // invoke. body runs only after that, and p(true) ends the sequence begun
                        // with Y.
                        p0.q_2.z(measurePolicy, setMeasurePolicy, composer);
                        p0.q_2.z(locals, setLocals, composer);
                        p0.q_2.z(keyHash, setKeyHash, composer);
                        p0.q_2.v(composer);
                        p0.q_2.z(materialized, setModifier, composer);
                        body.invoke(composer, Integer.valueOf(0));
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    f1.m_2 modifier = (f1.m_2) modifierObj;
                    p0.y0_2 state = (p0.y0_2) paletteObj;
                    z0.e_2 body = (z0.e_2) contentObj;
                    p0.k_2 composer = (p0.k_2) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    p0.f0_2 composerImpl = (p0.f0_2) composer;
                    if (composerImpl.N(forced, active)) {
                        Object updateBlock = composerImpl.K();
                        if (updateBlock == empty) {
                            // Kind 7 repeats kind 6's emit sequence, but its one-time block is
                            // ActionCallback(state, 4) applied through e2.e_2.m, and it adds no
                            // colors or size.
                            updateBlock = new ActionCallback(state, 4);
                            composerImpl.f0(updateBlock);
                        }
                        f1.m_2 styled = e2.e_2.m(modifier, (m5.c_2) updateBlock);
                        e2.m0_2 measurePolicy = v.m_2.d(f1.b_2.d, true);
                        int keyHash = Long.hashCode(composerImpl.T);
                        m1_2 locals = composerImpl.l();
                        f1.m_2 materialized = f1.a_2.c(styled, composer);
                        g2.e_2.a_3.getClass();
                        // Emit the layout node and apply its setters
                        composerImpl.Y();
                        if (composerImpl.S) {
                            composerImpl.k();
                        } else {
                            composerImpl.i0();
                        }
                        p0.q_2.z(measurePolicy, setMeasurePolicy, composer);
                        p0.q_2.z(locals, setLocals, composer);
                        p0.q_2.z(keyHash, setKeyHash, composer);
                        p0.q_2.v(composer);
                        p0.q_2.z(materialized, setModifier, composer);
                        body.invoke(composer, Integer.valueOf(0));
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    Ref.FloatRef offsetRef = (Ref.FloatRef) modifierObj;
                    q2_2 scrolling = (q2_2) paletteObj;
                    o2_2 scope = (o2_2) contentObj;
                    // Kind 8 reads both arguments as Float; the second is only type-checked, so a
                    // null or non-Float one throws.
                    float target = (Float) first;
                    ((Float) second).getClass();
                    // The request is based on target minus the running total offsetRef.element. For
                    // example, target 100 with d at 40 passes a difference of 60.
                    long delta = scrolling.i(scrolling.e(target - offsetRef.element));
                    q2_2 logic = scope.a;
                    // The outgoing request and the amount reported back both pass through
                    // scrolling.e, so target and offsetRef.element are measured the same way.
                    // logic is the q2_2 held in scope.a and is called with its own k and 1.
                    float consumed = scrolling.e(scrolling.h(logic.d(logic.k, delta, 1)));
                    // offsetRef.element grows only by what was reported as consumed, so the next call
                    // asks again for any remainder.
                    offsetRef.element += consumed;
                    return unit;
                }
            default:
                {
                    v6.n_2 host = (v6.n_2) modifierObj;
                    v6.k_2 config = (v6.k_2) paletteObj;
                    z0.e_2 body = (z0.e_2) contentObj;
                    p0.k_2 composer = (p0.k_2) first;
                    ((Integer) second).getClass();
                    // The default kind treats the slots as v6.n_2, v6.k_2 and z0.e_2.
                    s0.c_2.g(host, config, body, composer, p0.q_2.B(385));
                    return unit;
                }
        }
    }

    public ScreenContentLambda2(Object modifier, Object palette, Object content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.palette = palette;
        this.content = content;
    }

    /**
     * A typed shortcut that always builds kind 6 from a modifier, colors and a body.
     */
    public ScreenContentLambda2(f1.m_2 modifier, j_2 palette, z0.e_2 content) {
        this.kind = 6;
        float size = k_2.a;
        this.modifier = modifier;
        this.palette = palette;
        this.content = content;
    }
}
