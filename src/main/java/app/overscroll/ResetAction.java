/*
 * Callback that snaps one axis of a SinkSpring to rest. Index 0 checks x and every other index
 * checks y. When the magnitude is at most 1, the position and the velocity are set to zero. For
 * example, x = -0.6 becomes 0, while x = 1.2 is left as it is.
 */
package app.overscroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int index;
    public final SinkSpring owner;

    public ResetAction(final SinkSpring sinkSpring, int i) {
        super();
        this.index = i;
        this.owner = sinkSpring;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SinkSpring sinkSpring = this.owner;
        switch (this.index) {
            case 0:
                // Snap to rest once the horizontal offset is within one pixel
                if (Math.abs(sinkSpring.x) <= 1f) {
                    // The position goes through setX, while the velocity is written straight to
                    // its field.
                    sinkSpring.setX(0f);
                    sinkSpring.xVelocity = 0f;
                }
                break;
            default:
                // Uses the same threshold of 1 as the x branch, applied to y and yVelocity.
                if (Math.abs(sinkSpring.y) <= 1f) {
                    sinkSpring.setY(0f);
                    sinkSpring.yVelocity = 0f;
                }
                break;
        }
        return unit;
    }
}
