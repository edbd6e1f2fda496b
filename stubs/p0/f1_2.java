// Stand-in for Compose's MutableIntState (R8 name p0.f1_2), over the real snapshot int state.
package p0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class f1_2 implements x0_2 {
    private final MutableIntState state;

    public f1_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }
}
