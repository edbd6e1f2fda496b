/*
 * Adapts one held state object to a single-argument callback whose behaviour depends on kind. Some
 * kinds forward text input to screen handlers, and some store the input in the state. Others read
 * a function out of the state at call time and apply it to the input, so changing what the state
 * holds redirects the callback without rebuilding it.
 */
package com.zalnevia.module.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ActionCallback implements m5.c_2 {
    /**
     * Selects the branch in invoke; values 0 to 10 have their own branch and every other value
     * falls to the Float-returning default.
     */
    public final int kind;
    public final p0.y0_2 state;

    public ActionCallback(p0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        y4.m_2 unit = y4.m_2.a;
        p0.y0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                p0.y0_2 searchQuery = state;
                String search2 = (String) input;
                return AppPickerScreenKt.searchTextChanged(searchQuery, search2);
            }
            case 1: {
                p0.y0_2 searchQuery2 = state;
                String search3 = (String) input;
                return MainScreenKt.onSearchQueryChange(searchQuery2, search3);
            }
            case 2: {
                p0.y0_2 state2 = state;
                String value = (String) input;
                return MainScreenKt.onTextValueChange(state2, value);
            }
            case 3: {
                // The function is read from state on each call, so the offset goes to whatever the
                // state holds at that moment.
                l1.b_2 offset = (l1.b_2) input;
                ((m5.c_2) state.getValue()).invoke(offset);
                return unit;
            }
            case 4: {
                // Kinds 4, 5 and 7 do the same thing: the input replaces the state's value, and
                // input of another type fails the cast with ClassCastException.
                state.setValue((e2.s_2) input);
                return unit;
            }
            case 5: {
                state.setValue((e2.s_2) input);
                return unit;
            }
            case 6: {
                o1.c_2 backdropScope = (o1.c_2) input;
                Intrinsics.checkNotNullParameter(backdropScope, "$this$LayerBackdrop");
                ((m5.c_2) state.getValue()).invoke(backdropScope);
                return unit;
            }
            case 7: {
                state.setValue((e2.s_2) input);
                return unit;
            }
            case 8: {
                p0.y0_2 s = state;
                o2.x_2 semantics = (o2.x_2) input;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The Dismiss action is built over the same state object, via StateValueSupplier
                // kind 16, and registered under o2.k_2.b.
                StateValueSupplier dismiss = new StateValueSupplier(s, 16);
                KProperty[] properties = o2.v_2.a;
                semantics.a(o2.k_2.b, new o2.a_2("Dismiss", dismiss));
                return unit;
            }
            case 9: {
                m5.a_2 callback = (m5.a_2) state.getValue();
                // Kind 9 ignores its input; a null value in the state means the call does nothing.
                if (callback != null) {
                    callback.a();
                }
                return unit;
            }
            case 10: {
                float progress = (Float) input;
                ((m5.c_2) state.getValue()).invoke(Float.valueOf(progress));
                return unit;
            }
            default: {
                float progress = (Float) input;
                // The held function must return a Number; e.g. a Double 0.75 comes back as Float
                // 0.75f.
                progress = ((Number) ((m5.c_2) state.getValue()).invoke(Float.valueOf(progress))).floatValue();
                return Float.valueOf(progress);
            }
        }
    }
}
