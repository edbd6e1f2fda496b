// Stand-in for the settings row's click (R8 name r6.c_2): tapping the row flips the switch through
// the current onCheckedChange when enabled.
package r6;

public final class c_2 implements m5.a_2 {
    public final boolean checked;
    public final p0.y0_2 onCheckedChange;
    public final boolean enabled;

    public c_2(boolean checked, p0.y0_2 onCheckedChange, boolean enabled) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        if (enabled) {
            ((m5.c_2) onCheckedChange.getValue()).invoke(!checked);
        }
        return y4.m_2.a;
    }
}
