package com.zalnevia.module.ui;

/**
 * One-argument handler that passes state and the new value to one of eighteen actions chosen by
 * kind. Every case except 2 expects a Boolean.
 */
public final class StateToggleHandler implements m5.c_2 {
    public final int kind;
    public final AppState state;

    public StateToggleHandler(AppState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // Unboxing throws ClassCastException for a value that is not a Boolean, and
                    // NullPointerException for null.
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange0(state, checked);
                }
            case 1:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange1(state, checked);
                }
            case 2:
                // Only kind 2 takes an x.p_2 instead of a Boolean. A Boolean passed here throws
                // ClassCastException.
                return MainScreenKt.onStateChange2(state, (x.p_2) value);
            case 3:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange3(state, checked);
                }
            case 4:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange4(state, checked);
                }
            case 5:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange5(state, checked);
                }
            case 6:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange6(state, checked);
                }
            case 7:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange7(state, checked);
                }
            case 8:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange8(state, checked);
                }
            case 9:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange9(state, checked);
                }
            case 10:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange10(state, checked);
                }
            case 11:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange11(state, checked);
                }
            case 12:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange12(state, checked);
                }
            case 13:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange13(state, checked);
                }
            case 14:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange14(state, checked);
                }
            case 15:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange15(state, checked);
                }
            case 16:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange16(state, checked);
                }
            default:
                {
                    // Any kind above 16, and any negative kind, lands here and runs
                    // onStateChange17.
                    boolean checked = (Boolean) value;
                    return MainScreenKt.onStateChange17(state, checked);
                }
        }
    }
}
