/*
 * Wraps one holder created by p0.q_2.s with false, exposed as a boolean through getFlag and
 * setFlag.
 */
package app.overscroll;

import p0.i1_2;

public final class OverscrollFlag {
    public final i1_2 flag = p0.q_2.s(Boolean.FALSE);

    public final boolean getFlag() {
        return ((Boolean) this.flag.getValue()).booleanValue();
    }

    public final void setFlag(boolean flag) {
        this.flag.setValue(Boolean.valueOf(flag));
    }
}
