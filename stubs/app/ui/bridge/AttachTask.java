// Stand-in for Compose's toggleable click lambda (half-renamed app.ui.bridge.AttachTask): onValueChange(!value).
package app.ui.bridge;

public final class AttachTask implements m5.a_2 {
    public final m5.c_2 onValueChange;
    public final boolean value;

    public AttachTask(m5.c_2 onValueChange, boolean value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object a() {
        onValueChange.invoke(!value);
        return y4.m_2.a;
    }
}
