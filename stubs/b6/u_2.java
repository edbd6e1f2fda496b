// Stand-in for an R8-merged lambda class (R8 name b6.u_2), chosen by kind: kind 2 is an app row's
// icon content (AppPickerScreenKt.appIcon); kind 28 restarts OverscrollRenderer's list.
package b6;

public final class u_2 implements m5.e_2 {
    public final int kind;
    public final int changed;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.changed = 0;
        this.captured = captured;
    }

    public u_2(int changed, int kind, Object captured) {
        this.kind = kind;
        this.changed = changed;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        p0.k_2 composer = (p0.k_2) first;
        int flags = (Integer) second;
        switch (kind) {
            case 2:
                return com.zalnevia.module.ui.AppPickerScreenKt.appIcon(
                        (com.zalnevia.module.apps.AppInfo) captured, composer, flags);
            case 28:
                ((app.overscroll.OverscrollRenderer) captured).renderOverscrollList(composer,
                        p0.q_2.B(changed | 1));
                return y4.m_2.a;
            default:
                return y4.m_2.a;
        }
    }
}
