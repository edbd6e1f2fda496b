/*
 * A three-argument layout block, receiving measure scope, measurable and constraints, that
 * captures the fixed bottom navigation inset and the state holding its animated counterpart.
 */
package app.gesture;

/** Layout of the bottom inset spacer: its height follows the animated inset. Measuring is not done here. */
public final class InsetSpacerLayout implements m5.f_2 {
    public final float navigationInsetBottom;
    public final p0.l2_2 animatedInsetBottom;

    public InsetSpacerLayout(float navigationInsetBottom, p0.l2_2 animatedInsetBottom) {
        this.navigationInsetBottom = navigationInsetBottom;
        this.animatedInsetBottom = animatedInsetBottom;
    }

    @Override
    public final Object b(Object measureScope, Object measurable, Object constraints) {
        return null;
    }
}
