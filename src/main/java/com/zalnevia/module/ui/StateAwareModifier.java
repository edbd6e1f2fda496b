/*
 * Three-argument lambda whose two constructors fix the kind. A state source gives kind 0, which
 * forwards enabled and the state to the search header item. A provider source gives kind 1, which
 * wraps the incoming modifier with a callback built from the current color, the provider and
 * enabled.
 */
package com.zalnevia.module.ui;

import p0.j_2;
import p0.k_2;

public final class StateAwareModifier implements m5.f_2 {
    public final int kind;
    public final Object source;
    public final boolean enabled;

    public StateAwareModifier(p0.y0_2 source, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.source = source;
    }

    public StateAwareModifier(m5.a_2 source, boolean enabled) {
        this.kind = 1;
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object input, Object composerArg, Object flagsArg) {
        m5.a_2 source;
        switch (this.kind) {
            case 0:
                p0.y0_2 source0 = (p0.y0_2) this.source;
                x.c_2 scope = (x.c_2) input;
                k_2 composer = (k_2) composerArg;
                int intValue = (Integer) flagsArg;
                return AppPickerScreenKt.searchHeaderItem(this.enabled, source0, scope, composer, intValue);
            default:
                source = (m5.a_2) this.source;
                f1.m_2 modifier = (f1.m_2) input;
                ((Integer) flagsArg).getClass();
                // Flags are only null-checked here; their value is unused.
                p0.f0_2 impl = (p0.f0_2) composerArg;
                impl.V(-196777734);
                // The color is read from o0.e1_2.a, and the cached o0.e_2 is rebuilt when the
                // color, source or enabled changed; otherwise the stored one is reused.
                long color = ((o0.d1_2) impl.j(o0.e1_2.a)).a;
                boolean changed = impl.e(color);
                boolean value = impl.f(source);
                boolean value2 = changed | value | impl.g(this.enabled);
                Object obj = impl.K();
                if (value2 || obj == j_2.a) {
                    obj = new o0.e_2(color, source, this.enabled);
                    impl.f0(obj);
                }
                f1.m_2 outModifier = j1.f_2.e(modifier, (m5.c_2) obj);
                // Closes the group opened by impl.V above, so the two calls must stay paired.
                impl.p(false);
                return outModifier;
        }
    }
}
