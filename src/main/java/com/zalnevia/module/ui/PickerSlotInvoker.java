package com.zalnevia.module.ui;

import d0.n1_2;

import java.util.List;

import p0.i1_2;
import p0.k_2;
import p0.q_2;

import r.e2_2;
import r.l2_2;
import r.t1_2;

import t.j_2;

/**
 * Kinds 0 and 1 hold a list and an AppState. Kind 2 stores a d0.o1_2 and a j_2 in the same Object
 * fields and returns a modifier instead of content.
 */
public final class PickerSlotInvoker implements m5.f_2 {
    public final int kind;
    public final Object items;
    public final boolean flag;
    public final Object state;

    public PickerSlotInvoker(d0.o1_2 items, boolean flag, j_2 state) {
        kind = 2;
        this.items = items;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    List list = (List) this.items;
                    AppState appState = (AppState) this.state;
                    v.s_2 columnScope = (v.s_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return AppPickerScreenKt.appCardContent(list, appState, flag, columnScope, composer, changed);
                }
            case 1:
                {
                    List list = (List) this.items;
                    AppState appState = (AppState) this.state;
                    x.c_2 itemScope = (x.c_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return AppPickerScreenKt.appSectionItem(flag, list, appState, itemScope, composer, changed);
                }
            default:
                {
                    d0.o1_2 draggableState = (d0.o1_2) this.items;
                    i1_2 orientationState = draggableState.f;
                    j_2 interactionSource = (j_2) this.state;
                    f1.m_2 modifier = (f1.m_2) o;
                    k_2 composer = (k_2) o1;
                    ((Integer) o2).getClass();
                    p0.f0_2 composerImpl = (p0.f0_2) composer;
                    composerImpl.V(-2137546592);
                    Object layoutDirection = composerImpl.j(h2.j1_2.n);
                    d3.m_2 rtl = d3.m_2.Rtl;
                    boolean enabled = true;
                    int isRtl = layoutDirection == rtl ? 1 : 0;
                    // reverseDirection is false only for a non-vertical orientation under a
                    // right-to-left layout. Vertical is always reversed, and so is left-to-right.
                    boolean reverseDirection = (t1_2) orientationState.getValue() == t1_2.Vertical || isRtl == 0;
                    boolean stateChanged = composerImpl.f(draggableState);
                    Object remembered = composerImpl.K();
                    p0.c_2 empty = p0.j_2.a;
                    // Rebuilt when stateChanged is true or nothing is stored yet, so it always
                    // wraps the current draggableState.
                    if (stateChanged || remembered == empty) {
                        remembered = new b0.f_2(4, draggableState);
                        composerImpl.f0(remembered);
                    }
                    p0.y0_2 deltaHolder = q_2.x((m5.c_2) remembered, composerImpl);
                    Object rememberedScrollable = composerImpl.K();
                    // Created only when the slot is empty. Later callback changes reach it through
                    // deltaHolder instead of by recreating it.
                    if (rememberedScrollable == empty) {
                        ActionCallback callback = new ActionCallback(deltaHolder, 11);
                        r.s_2 scrollableState = new r.s_2(callback);
                        composerImpl.f0(scrollableState);
                        rememberedScrollable = scrollableState;
                    }
                    l2_2 scrollable = (l2_2) rememberedScrollable;
                    // The non-short-circuit | runs both f calls on every pass. Using || would skip
                    // the second call whenever the first returns true.
                    boolean inputsChanged = composerImpl.f(scrollable) | composerImpl.f(draggableState);
                    Object rememberedConnection = composerImpl.K();
                    if (inputsChanged || rememberedConnection == empty) {
                        rememberedConnection = new n1_2(scrollable, draggableState);
                        composerImpl.f0(rememberedConnection);
                    }
                    f1.m_2 result = e2_2.b((n1_2) rememberedConnection, (t1_2) orientationState.getValue(),
                            !flag || draggableState.b.g() == 0.0F ? false : enabled, reverseDirection, interactionSource);
                    composerImpl.p(false);
                    return result;
                }
        }
    }

    /**
     * The overloads differ only in argument order: (List, AppState, boolean) gives kind 0.
     */
    public PickerSlotInvoker(List items, AppState state, boolean flag) {
        kind = 0;
        this.items = items;
        this.state = state;
        this.flag = flag;
    }

    /**
     * (boolean, List, AppState) gives kind 1.
     */
    public PickerSlotInvoker(boolean flag, List items, AppState state) {
        kind = 1;
        this.flag = flag;
        this.items = items;
        this.state = state;
    }
}
