// The renderer stand-in's state: every p0 state name over one real Compose snapshot state, so a
// change recomposes what reads it.
package p0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotValue implements i1_2<Object> {
    private final MutableState<Object> state;

    public SnapshotValue(Object initial) {
        state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
