/*
 * Stateless singleton pointer handler that hands each input session to a3_2.d together with a
 * fresh ActionLambda(24).
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.ActionLambda;

import r.a3_2;

import y4.m_2;

public final class PointerTapHandler implements PointerInputEventHandler {
    public static final PointerTapHandler INSTANCE = new PointerTapHandler();

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = a3_2.d(scope, new ActionLambda(24), continuation);
        // The suspension marker is returned as is so the caller suspends; any other completion
        // becomes y4.m_2.a.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : m_2.a;
    }
}
