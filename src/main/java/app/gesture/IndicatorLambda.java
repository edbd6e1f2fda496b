/*
 * Calls LoadingIndicators.SpinnerArc again with the state, stroke width, color and brush captured
 * at construction, using the composer passed to invoke. changedFlags gets bit 0 set before it goes
 * through p0.q_2.B. The Integer second argument is only null-checked through getClass.
 */
package app.gesture;

public final class IndicatorLambda implements m5.e_2 {
    public final DraggableStateImpl indicatorState;
    public final float strokeWidth;
    public final long color;
    public final f1.m_2 brush;
    public final int changedFlags;

    public IndicatorLambda(DraggableStateImpl indicatorState, float strokeWidth, long color, f1.m_2 brush, int changedFlags) {
        this.indicatorState = indicatorState;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.brush = brush;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        ((Integer) obj2).getClass();
        LoadingIndicators.SpinnerArc(this.indicatorState, this.strokeWidth, this.color, this.brush, composer, p0.q_2.B(this.changedFlags | 1));
        return y4.m_2.a;
    }
}
