package app.ui.compose;

import a2.g0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.b1_2;

import r.a3_2;

import y4.m_2;

public final class PointerTapHandler implements PointerInputEventHandler {
    /**
     * Holds no state, so one shared INSTANCE serves every use.
     */
    public static final PointerTapHandler INSTANCE = new PointerTapHandler();

    @Override
    public final Object invoke(g0_2 scope, c5.c_2 continuation) {
        Object result = a3_2.d(scope, new b1_2(24), continuation);
        // COROUTINE_SUSPENDED is passed back so the caller suspends. Any other result is discarded
        // and y4.m_2.a is returned.
        return result == d5.a_2.COROUTINE_SUSPENDED ? result : m_2.a;
    }
}
