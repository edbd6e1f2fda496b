/*
 * PaddingValues view over a MutableState. Each of the four accessors reads the state's value at
 * call time, so assigning a new PaddingValues to state changes every later reading without
 * replacing this object.
 */
package app.gesture;

import kotlin.jvm.internal.Intrinsics;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import runtime.MutableState;
import runtime.StateFactory;
import unit.LayoutDirection;

// Delegates every side to the padding currently held in a mutable state.
public final class MutablePaddingValues implements PaddingValues {
    public final MutableState state;

    public MutablePaddingValues() {
        // Starts with zero on every side, so readers before the first assignment see no padding.
        this.state = StateFactory.mutableStateOf(new PaddingValuesImpl(0, 0, 0, 0));
    }

    @Override
    public float a(LayoutDirection layoutDirection) {
        // A null direction throws here before the state is read. a and b forward the direction,
        // while c and d take none.
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((PaddingValues) state.getValue()).a(layoutDirection);
    }

    @Override
    public float b(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((PaddingValues) state.getValue()).b(layoutDirection);
    }

    @Override
    public float c() {
        return ((PaddingValues) state.getValue()).c();
    }

    @Override
    public float d() {
        return ((PaddingValues) state.getValue()).d();
    }
}
