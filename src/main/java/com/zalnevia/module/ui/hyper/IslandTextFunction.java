/*
 * Captures the arguments of one of two text-bearing composables so the call can be repeated with a
 * fresh Composer. The constructor that is used fixes the kind. The String overload stores 0 and
 * later reruns restartSettingsActionWithArrow. The b0_2 overload stores 1 and calls g3.j_2.a. The
 * shared Object fields hold different types for each kind, and invoke casts them back according to
 * it.
 */
package com.zalnevia.module.ui.hyper;

import g3.b0_2;

import m5.Function2;
import m5.a_2;

import p0.Composer;
import p0.q_2;
import kotlin.Unit;

public final class IslandTextFunction implements Function2 {

    public final int kind;
    /**
     * For kind 0, title and subtitle hold Strings and state holds a t1.f_2. For kind 1 they hold a
     * b0_2, a g3.c0_2 and a z0.e_2.
     */
    public final Object title;
    public final a_2 callback;

    public final Object subtitle;
    public final Object state;
    public final int flags;
    public final int extra;

    public IslandTextFunction(String title, t1.f_2 state, String subtitle, a_2 callback, int flags, int extra) {
        this.kind = 0;
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.callback = callback;
        this.flags = flags;
        this.extra = extra;
    }

    public IslandTextFunction(b0_2 title, a_2 callback, g3.c0_2 subtitle, z0.e_2 state, int flags, int extra) {
        this.kind = 1;
        this.title = title;
        this.callback = callback;
        this.subtitle = subtitle;
        this.state = state;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return switch (this.kind) {
            case 0 -> {
                String value = (String) this.title;
                t1.f_2 imageVector = (t1.f_2) this.state;
                String value2 = (String) this.subtitle;
                Composer composer = (Composer) p1;
                int value3 = (Integer) p2;
                yield IslandUiKt.restartSettingsActionWithArrow(value, imageVector, value2, callback, flags, extra, composer, value3);
            }
            default -> {
                b0_2 title = (b0_2) this.title;
                g3.c0_2 subtitle = (g3.c0_2) this.subtitle;
                z0.e_2 state = (z0.e_2) this.state;
                Composer composer = (Composer) p1;
                int value = (Integer) p2;
                // Passes the stored flags on with the lowest bit set
                g3.j_2.a(title, this.callback, subtitle, state, composer, q_2.B(this.flags | 0b1), this.extra);
                yield Unit.INSTANCE;
            }
        };
    }
}
