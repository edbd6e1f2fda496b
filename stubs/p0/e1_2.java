// Stand-in for Compose's MutableFloatState (R8 name p0.e1_2), over the real snapshot float state.
package p0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class e1_2 implements w0_2 {
    private final MutableFloatState state;

    public e1_2(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float g() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }
}
