/*
 * Turns a stored state holder and a kind into a no-argument supplier. Each call to a() either
 * hands the holder to a MainScreenKt or SelfCheckDialogKt function, or reads state.getValue()
 * itself, so results always follow the holder's current value. Kinds 0 to 7 delegate, and kinds 8
 * onward read the value directly to invoke it, check it or wrap it.
 */
package com.zalnevia.module.ui;

import kotlin.NoWhenBranchMatchedException;

public final class StateValueSupplier implements m5.a_2 {
    public final int kind;
    public final p0.y0_2 state;

    public StateValueSupplier(p0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return MainScreenKt.currentStateValue(this.state);
            case 1:
                return MainScreenKt.latestStateValue(this.state);
            case 2:
                return MainScreenKt.observedStateValue(this.state);
            case 3:
                return MainScreenKt.trackedStateValue(this.state);
            case 4:
                return MainScreenKt.snapshotStateValue(this.state);
            case 5:
                return MainScreenKt.heldStateValue(this.state);
            case 6:
                return MainScreenKt.storedStateValue(this.state);
            case 7:
                return SelfCheckDialogKt.hideSelfCheckDialog(this.state);
            case 8: {
                // Kinds 8 and 11 return the Boolean as stored. A null value throws
                // NullPointerException from booleanValue or getClass.
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                return value;
            }
            case 9: {
                // Kinds 9, 15 and 16 skip a null callback without error. Kind 16 returns
                // Boolean.TRUE either way, and the others return unit.
                m5.a_2 value = (m5.a_2) this.state.getValue();
                if (value != null) {
                    value.a();
                }
                return y4.m_2.a;
            }
            case 10: {
                ((m5.a_2) this.state.getValue()).a();
                return y4.m_2.a;
            }
            case 11: {
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
            case 12: {
                // Kinds 12–14 never return null. A null value reaches u.a_2.d with the message and
                // then throws NoWhenBranchMatchedException.
                e2.s_2 value = (e2.s_2) this.state.getValue();
                if (value == null) {
                    u.a_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 13: {
                e2.s_2 value = (e2.s_2) this.state.getValue();
                if (value == null) {
                    u.a_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 14: {
                e2.s_2 value = (e2.s_2) this.state.getValue();
                if (value == null) {
                    u.a_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 15: {
                m5.a_2 value = (m5.a_2) this.state.getValue();
                if (value != null) {
                    value.a();
                }
                return y4.m_2.a;
            }
            case 16: {
                m5.a_2 value = (m5.a_2) this.state.getValue();
                if (value != null) {
                    value.a();
                }
                return Boolean.TRUE;
            }
            case 17:
                // A new x.i_2 is built on every call, so two calls never return the same instance.
                return new x.i_2((m5.c_2) this.state.getValue());
            default:
                // Any kind not matched above, negatives included, lands here. The stored supplier
                // is invoked and its result cast to y.a0_2, so any other result type throws
                // ClassCastException.
                return (y.a0_2) ((m5.a_2) this.state.getValue()).a();
        }
    }
}
