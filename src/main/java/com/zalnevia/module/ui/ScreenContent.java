/*
 * Holds the full argument set for one of two MainScreenKt composables and replays it when invoked
 * with a composer and an int. Each constructor fixes kind: the one taking a List yields kind 0,
 * which calls bottomBar, and the one taking a v.z0_2 padding yields kind 1, which calls
 * screenScaffoldContent. The fields are shared by both kinds, but content and scrollState hold
 * differently typed values depending on which constructor ran.
 */
package com.zalnevia.module.ui;

import android.content.Context;

import app.gesture.i2;

import java.util.List;

import p0.k_2;

public final class ScreenContent implements m5.e_2 {
    private final int kind;
    public final z.z_2 scrollState;
    public final i2 scope;
    public final AppState state;
    public final m5.a_2 callback;
    public final m5.c_2 handler;
    /**
     * Holds the List for kind 0 and the v.z0_2 padding for kind 1; invoke casts it back according
     * to kind.
     */
    public final Object content;
    public final c.m_2 firstLauncher;
    public final c.m_2 secondLauncher;
    public final Context context;
    public final p0.y0_2 firstState;
    public final p0.y0_2 secondState;
    public final p0.y0_2 thirdState;
    public final p0.y0_2 fourthState;

    public ScreenContent(z.b_2 scrollState, h6.z_2 scope, AppState state, m5.a_2 callback, m5.c_2 handler,
            List items, c.m_2 firstLauncher, c.m_2 secondLauncher, Context context, p0.y0_2 firstState,
            p0.y0_2 secondState, p0.y0_2 thirdState, p0.y0_2 fourthState) {
        // The z.b_2 and h6.z_2 parameters are stored in fields typed z.z_2 and i2. Kind 0 later
        // casts scrollState back to z.b_2, which holds only for objects built by this constructor.
        this.kind = 0;
        this.scrollState = scrollState;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.handler = handler;
        this.content = items;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                z.b_2 listState = (z.b_2) this.scrollState;
                List items = (List) this.content;
                k_2 composer = (k_2) obj;
                int intValue = (Integer) obj2;
                // Arguments go in bottomBar's own order, which differs both from the constructor's
                // order and from screenScaffoldContent's.
                return MainScreenKt.bottomBar(listState, scope, state, callback, handler, items, firstLauncher,
                        secondLauncher, context, firstState, secondState, thirdState, this.fourthState, composer,
                        intValue);
            }
            default: {
                v.z0_2 padding = (v.z0_2) this.content;
                k_2 composer = (k_2) obj;
                int intValue = (Integer) obj2;
                return MainScreenKt.screenScaffoldContent(this.scrollState, state, scope, handler, firstLauncher,
                        secondLauncher, context, callback, firstState, secondState, thirdState, this.fourthState,
                        padding, composer, intValue);
            }
        }
    }

    public ScreenContent(z.z_2 scrollState, AppState state, v.z0_2 padding, i2 scope, m5.c_2 handler,
            c.m_2 firstLauncher, c.m_2 secondLauncher, Context context, m5.a_2 callback, p0.y0_2 firstState,
            p0.y0_2 secondState, p0.y0_2 thirdState, p0.y0_2 fourthState) {
        // Kind 1 passes scrollState on without the z.b_2 cast, so this constructor accepts any
        // z.z_2.
        this.kind = 1;
        this.scrollState = scrollState;
        this.state = state;
        this.content = padding;
        this.scope = scope;
        this.handler = handler;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.context = context;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
}
