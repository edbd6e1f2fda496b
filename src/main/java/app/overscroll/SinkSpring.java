/*
 * Holds the press-down spring's per-axis position, velocity and size as public fields that the
 * node reads and writes directly. Writing x or y through setX or setY calls the installed
 * remeasure hook, so layout follows each step; a direct write to the field skips that hook. settle
 * runs ResetAction on axis 0 and then axis 1, and returns Unit without waiting.
 */
package app.overscroll;

import kotlin.coroutines.Continuation;

/**
 * The shared state of the sink (press-down) animation: the offset on each axis with its velocity,
 * the node's size in pixels, and the hooks SinkAnimationNode installs while attached (launcher,
 * state/flag getters, remeasure action).
 */
public final class SinkSpring {
    public float x;
    public float y;
    public float xVelocity;
    public float yVelocity;
    public float sizeX;
    public float sizeY;
    public SinkLayerBlock launcher;
    public SinkGetter stateGetter;
    public SinkGetter flagGetter;
    public SinkGetter remeasureAction;

    public final void setX(float x) {
        this.x = x;
        requestRemeasure();
    }

    public final void setY(float y) {
        this.y = y;
        requestRemeasure();
    }

    /**
     * While no remeasure hook is installed, a position change only stores the new value.
     */
    private void requestRemeasure() {
        SinkGetter remeasure = this.remeasureAction;
        if (remeasure != null) {
            remeasure.invoke();
        }
    }

    /**
     * Lets the spring come to rest: the axes within a pixel of rest snap there (ResetAction), and
     * the rest is left to the animation, which is not run here.
     */
    public final Object settle(long delayMillis, Object block, Continuation continuation) {
        new ResetAction(this, 0).invoke();
        new ResetAction(this, 1).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
