/*
 * Pointer input handler with four shared instances, Down, Up, Cancel and Move, created with kinds
 * 0 to 3. Each invoke builds a PointerLambda of the matching kind and passes it to m1 on the
 * scope. The scope is cast to a2.t0_2, so any other scope type throws ClassCastException. When m1
 * suspends, the suspended marker goes back to the caller; otherwise the caller gets Unit.
 */
package app.overscroll;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PressPointerHandler implements PointerInputEventHandler {
    public static final PressPointerHandler Down;
    public static final PressPointerHandler Up;
    public static final PressPointerHandler Cancel;
    public static final PressPointerHandler Move;
    /**
     * Kind 0 is Down, 1 is Up and 2 is Cancel. Any other value behaves like Move and passes 3 to
     * PointerLambda.
     */
    public final int kind;

    static {
        // The instances are created once when the class loads, so every user shares the same four
        // objects.
        PressPointerHandler pressPointerHandler = new PressPointerHandler(0);
        Down = pressPointerHandler;
        PressPointerHandler pressPointerHandler2 = new PressPointerHandler(1);
        Up = pressPointerHandler2;
        PressPointerHandler pressPointerHandler3 = new PressPointerHandler(2);
        Cancel = pressPointerHandler3;
        PressPointerHandler pressPointerHandler4 = new PressPointerHandler(3);
        Move = pressPointerHandler4;
    }

    public PressPointerHandler(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        // The branches differ only in the kind passed to PointerLambda. The default branch always
        // passes 3, whatever the actual kind.
        switch (this.kind) {
            case 0: {
                PointerLambda block = new PointerLambda(0, null);
                Object obj = ((a2.t0_2) pointerInputScope).m1(block, continuation);
                // COROUTINE_SUSPENDED is passed through unchanged so that the caller suspends too.
                // Any completed result is replaced by Unit.
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
            case 1: {
                PointerLambda block = new PointerLambda(1, null);
                Object obj = ((a2.t0_2) pointerInputScope).m1(block, continuation);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
            case 2: {
                PointerLambda block = new PointerLambda(2, null);
                Object obj = ((a2.t0_2) pointerInputScope).m1(block, continuation);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
            default: {
                PointerLambda block = new PointerLambda(3, null);
                Object obj = ((a2.t0_2) pointerInputScope).m1(block, continuation);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
        }
    }
}
