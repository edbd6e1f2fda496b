/*
 * Three-argument composable lambda whose four Object fields are cast according to kind. Kind 0
 * forwards them to appToggleCard, and kind 1 turns an incoming modifier into a decorated one when
 * four runtime checks pass. The second constructor fixes kind 2, which composes a labelled item
 * whose label must not be blank. Kind 1 keeps helper objects in slots read with impl.K() and
 * written with impl.f0(), and rebuilds each one only when an input it depends on changes.
 */
package com.zalnevia.module.ui;

import d0.s0_2;
import d0.u1_2;

import h2.t1_2;

import m1.o_2;

import p0.j_2;
import p0.k_2;
import p0.q_2;

import r2.n0_2;
import kotlin.text.StringsKt;

public final class OwnerScope implements m5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public OwnerScope(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Field order differs from the other constructor: first is the label, second the action and
     * fourth the content.
     */
    public OwnerScope(m5.e_2 first, q.d_2 third, m5.f_2 fourth, m5.a_2 second) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    @Override
    public final Object b(Object input, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                m1.c0_2 graphic = (m1.c0_2) this.first;
                m5.a_2 provider = (m5.a_2) this.second;
                AppState state = (AppState) this.third;
                String packageName = (String) this.fourth;
                v.s_2 cardScope = (v.s_2) input;
                k_2 composer = (k_2) composerArg;
                int intValue = (Integer) flagsArg;
                return MainScreenKt.appToggleCard(graphic, provider, state, packageName, cardScope, composer, intValue);
            case 1:
                o_2 background = (o_2) this.first;
                s0_2 state2 = (s0_2) this.second;
                w2.s_2 grad = (w2.s_2) this.third;
                long gradColor = grad.b_3;
                u1_2 backdropEffect = (u1_2) this.fourth;
                f1.m_2 modifier2 = (f1.m_2) input;
                ((Integer) flagsArg).getClass();
                // The flags argument is only null-checked; its value is not used in this branch.
                p0.f0_2 impl = (p0.f0_2) composerArg;
                impl.V(-84507373);
                boolean cAlphaEnabled = ((Boolean) impl.j(h2.j1_2.y)).booleanValue();
                boolean changed = impl.g(cAlphaEnabled);
                Object obj = impl.K();
                // The holder is rebuilt when impl.g reports the boolean from h2.j1_2.y changed or
                // the slot still holds the j_2.a marker.
                if (changed || obj == j_2.a) {
                    obj = new m0.h_2(cAlphaEnabled);
                    impl.f0(obj);
                }
                m0.h_2 cAlphaEnabledHolder = (m0.h_2) obj;
                // True unless background is an m1.s0_2 whose a equals 16L; any other background
                // type counts as true.
                boolean hasCustomBlur = !(background instanceof m1.s0_2) || ((m1.s0_2) background).a != 16L;
                f1.m_2 result;
                // All four checks must pass for the decorated path; if any fails the result is
                // f1.j_2.a, not the incoming modifier.
                if (((t1_2) impl.j(h2.j1_2.u)).c() && state2.b() && n0_2.c(gradColor) && hasCustomBlur) {
                    impl.V(-707487962);
                    r2.i_2 outColorBrush = grad.a;
                    n0_2 colorValue = new n0_2(gradColor);
                    boolean valueChanged = impl.h(cAlphaEnabledHolder);
                    Object obj2 = impl.K();
                    if (valueChanged || obj2 == j_2.a) {
                        obj2 = new a2.s0_2(cAlphaEnabledHolder, null, 1);
                        impl.f0(obj2);
                    }
                    q_2.f(outColorBrush, colorValue, (m5.e_2) obj2, impl);
                    boolean changed0 = impl.h(cAlphaEnabledHolder);
                    boolean changed1 = impl.h(backdropEffect);
                    boolean changed2 = impl.f(grad);
                    // The cached callback is rebuilt when any of its five captured inputs changed
                    // or the slot holds the j_2.a marker.
                    boolean value01 = changed2 | changed0 | changed1;
                    boolean changed3 = impl.h(state2);
                    boolean value02 = value01 | changed3;
                    boolean changed4 = impl.f(background);
                    boolean value0 = value02 | changed4;
                    Object obj3 = impl.K();
                    if (value0 || obj3 == j_2.a) {
                        obj3 = new c.b_2(cAlphaEnabledHolder, backdropEffect, grad, state2, background, 1);
                        impl.f0(obj3);
                    }
                    result = j1.f_2.f(modifier2, (m5.c_2) obj3);
                    // Each impl.V call is matched by one impl.p(false) on both paths, and the
                    // outer one below closes the first V, so nesting stays balanced whichever
                    // branch runs.
                    impl.p(false);
                } else {
                    impl.V(-705473241);
                    impl.p(false);
                    result = f1.j_2.a;
                }
                impl.p(false);
                return result;
            default:
                m5.e_2 label = (m5.e_2) this.first;
                m5.f_2 content = (m5.f_2) this.fourth;
                m5.a_2 action = (m5.a_2) this.second;
                q.c_2 labelScope = (q.c_2) input;
                k_2 labelComposer = (k_2) composerArg;
                int flags = (Integer) flagsArg;
                // If bits 1 and 2 are both clear, one of them is set from impl.f(labelScope): 4
                // when it returns true, 2 when false.
                if ((flags & 6) == 0) {
                    flags |= ((p0.f0_2) labelComposer).f(labelScope) ? 4 : 2;
                }
                // False only when bits 0x10 and 0x2 are set and bit 0x1 is clear; e.g. flags 18
                // skips composing and calls Q() instead.
                boolean shouldCompose = (flags & 0x13) != 18;
                p0.f0_2 labelImpl = (p0.f0_2) labelComposer;
                if (labelImpl.N(flags & 1, shouldCompose)) {
                    String labelText = (String) label.invoke(labelComposer, 0);
                    // Text made only of spaces, or empty text, is reported through u.a_2.c with
                    // the message.
                    if (StringsKt.isBlank(labelText)) {
                        u.a_2.c("Label must not be blank");
                    }
                    // Shifts flag bits 1 to 3 up to bits 10 to 12 for the content call, e.g. flags
                    // 6 becomes 0xC00.
                    Integer contentFlags = flags << 9 & 0x1c00;
                    q.b_2.a.e(labelText, Boolean.TRUE, labelScope, content, action, labelComposer, contentFlags);
                } else {
                    labelImpl.Q();
                }
                return y4.m_2.a;
        }
    }
}
