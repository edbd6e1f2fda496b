/*
 * Handles a tap position for a text field through one of two paths chosen by kind. Kind 0 passes
 * the tap, the captured state cast to d3.c_2, the enabled flag and two w0_2 holders to the
 * navigation bar's cursorTap routine. Any other kind works inline. When holder.b() is false it
 * calls p_2.a on the state, otherwise it calls b on the handle box. If holder.b() is then true and
 * enabled is set, the tap either collapses the selection to the tapped character or is passed to
 * textLayout.g while in Selection state.
 */
package com.zalnevia.module.ui.hyper;

import a2.k_2;

import d0.o_2;
import d0.s0_2;
import d0.s1_2;
import d0.u1_2;

import h2.f2_2;
import h2.k1_2;

import k1.p_2;

import m5.Function1;

import o0.x0_2;

import p0.w0_2;
import kotlin.Unit;

public final class CursorSelectionFunction implements Function1 {

    public final int kind;

    /**
     * Typed Object because each kind casts holder, state, textLayout and scrollState to different
     * types. The kind given to the constructor must match the objects passed in, or invoke throws
     * ClassCastException.
     */
    public final Object holder;

    public final Object state;

    public final boolean enabled;

    public final Object textLayout;

    public final Object scrollState;

    public CursorSelectionFunction(Object holder, Object state, boolean enabled, Object textLayout, Object scrollState, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
        this.enabled = enabled;
        this.textLayout = textLayout;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                Holder holder = (Holder) this.holder;
                d3.c_2 density2 = (d3.c_2) this.state;
                w0_2 textLayout = (w0_2) this.textLayout;
                w0_2 scrollState = (w0_2) this.scrollState;
                l1.b_2 position = (l1.b_2) p1;
                return LiquidGlassNavigationBarKt.cursorTap(holder, density2, this.enabled, textLayout, scrollState, position);
            }
            default: {
                s0_2 holder = (s0_2) this.holder;
                p_2 state = (p_2) this.state;
                x0_2 textLayout = (x0_2) this.textLayout;
                u1_2 scrollState = (u1_2) this.scrollState;
                l1.b_2 position = (l1.b_2) p1;
                // holder.b() is read again after this step, rather than the result being reused,
                // so the second test sees the state as it stands after this branch has run.
                if(!holder.b()) {
                    p_2.a(state);
                } else {
                    f2_2 selectionHandleBox = holder.c;
                    // When holder.c is null, neither call is made.
                    if(selectionHandleBox != null) {
                        ((k1_2) selectionHandleBox).b();
                    }
                } if(holder.b() && this.enabled) {
                    // Outside Selection state the tap places a cursor. In Selection state the
                    // position goes to textLayout.g instead.
                    if(holder.a() != d0.g0_2.Selection) {
                        s1_2 stableLayout = holder.d();
                        // Without a layout from holder.d() the tap changes nothing and Unit is
                        // still returned.
                        if(stableLayout != null) {
                            long layoutOffset = position.a;
                            k_2 model = holder.d;
                            o_2 onTextChanged = holder.v;
                            // The packed offset becomes an int position, which is passed to
                            // scrollState.b and used as both ends of the new range. A tap
                            // resolving to 7 gives the range 7..7.
                            int cursorPosition = stableLayout.b(layoutOffset, true);
                            scrollState.b(cursorPosition);
                            // Collapse the selection to the tapped position
                            onTextChanged.invoke(w2.s_2.a((w2.s_2) model.e, null, r2.f0_2.b(cursorPosition, cursorPosition), 5));
                            // The handle state becomes Cursor only for non-empty text. With empty
                            // text the previous handle state is kept.
                            if(holder.a.a.e.length() > 0) {
                                d0.g0_2 handleState = d0.g0_2.Cursor;
                                holder.k.setValue(handleState);
                            }
                        }
                    } else {
                        textLayout.g(position);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
