// Stand-in for Compose's MutableTransitionState (R8 name n.l0_2): animations are instant, so the
// current state is the target state.
package n;

public final class l0_2 {
    private final p0.SnapshotValue state;

    public l0_2(Object initialState) {
        this.state = new p0.SnapshotValue(initialState);
    }

    /** currentState */
    @SuppressWarnings("unchecked")
    public <T> T a() {
        return (T) state.getValue();
    }

    /** targetState = value (reached at once) */
    public void b(Object value) {
        state.setValue(value);
    }
}
