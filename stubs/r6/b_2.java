// Stand-in for the settings row's switch content (R8 name r6.b_2): shows a miuix Switch with the
// checked state; toggling it calls the current onCheckedChange (held in a state) when enabled.
package r6;

public final class b_2 implements m5.f_2, m5.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final Object colors;
    public final Object modifier;
    public final p0.y0_2 onCheckedChange;

    public b_2(boolean checked, boolean enabled, Object colors, Object modifier, p0.y0_2 onCheckedChange) {
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object b(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.leafSwitch(checked, value -> {
            if (enabled) {
                ((m5.c_2) onCheckedChange.getValue()).invoke(value);
            }
            return y4.m_2.a;
        });
        return y4.m_2.a;
    }
}
