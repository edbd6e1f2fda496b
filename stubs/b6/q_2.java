// Stand-in for an R8-merged lambda class (R8 name b6.q_2), chosen by kind: kind 8 is the picker's
// back icon content (ComposableSingletons$AppPickerScreenKt.backIcon); the other kinds stand as
// the layout node setters (ComposeUiNode.Set*, g2.d_2.b..e), which do nothing here.
package b6;

public final class q_2 implements m5.e_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 8) {
            return com.zalnevia.module.ui.ComposableSingletons$AppPickerScreenKt.backIcon((p0.k_2) first,
                    (Integer) second);
        }
        return y4.m_2.a;
    }
}
