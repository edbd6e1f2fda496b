// Stand-in for an R8-merged lambda class (R8 name a3.a_2), chosen by kind: kind 6 is the
// AnimatedVisibility content of an overscroll host item (app.overscroll.OverscrollRenderer), which
// runs the item's content (OverscrollState.glowAlpha, a composable (Composer, Int) lambda).
package a3;

public final class a_2 implements m5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind == 6) {
            Object content = ((app.overscroll.OverscrollState) first).glowAlpha.getValue();
            if (content instanceof m5.e_2) {
                ((m5.e_2) content).invoke(composer, 0);
            }
        }
        return y4.m_2.a;
    }
}
