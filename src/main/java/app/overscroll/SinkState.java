/*
 * setValue writes offset directly, release sets offset to 0 whatever velocity or available space
 * it gets, and update changes nothing; each returns Unit without suspending.
 */
package app.overscroll;

import kotlin.coroutines.Continuation;

/** One axis of the sink offset: LayerPlacer moves the layer by offset, vertically or horizontally. */
public final class SinkState {
    public float offset;
    public boolean vertical;

    public final void setValue(float value) {
        this.offset = value;
    }

    /** Releases the offset back to rest (the animation towards it is not run here). */
    public final Object release(long velocity, long available, Continuation continuation) {
        // The velocity and available arguments are not read, so the offset always lands on 0.
        this.offset = 0f;
        return kotlin.Unit.INSTANCE;
    }

    /** Follows the latest offset; nothing animates here. */
    public final Object update(long delta, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
