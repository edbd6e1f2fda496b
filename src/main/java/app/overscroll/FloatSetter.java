/*
 * Callback that writes an incoming Float to one axis of a SinkSpring. Axis 0 goes to setX and
 * every other value goes to setY.
 */
package app.overscroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatSetter implements Function1 {
    public final int axis;
    public final SinkSpring owner;

    public FloatSetter(final SinkSpring sinkSpring, int i) {
        super();
        this.axis = i;
        this.owner = sinkSpring;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        // Unboxing throws if the argument is null, and the cast throws if it is not a Float.
        float f = (Float) object;
        SinkSpring sinkSpring = this.owner;
        switch (this.axis) {
            case 0:
                sinkSpring.setX(f);
                break;
            // Every axis value other than 0 lands here, not only 1.
            default:
                sinkSpring.setY(f);
                break;
        }
        return unit;
    }
}
