/*
 * Two shared pointer handlers built once at class load; each lambda returns y4.m_2.a at once,
 * without suspending.
 */
package app.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer handlers that take the touches on the bar and its inset spacer, so they do not reach what lies below. */
public abstract class PointerHandlers {
    public static final PointerInputEventHandler floatingBarHandler = (scope, continuation) -> y4.m_2.a;
    public static final PointerInputEventHandler insetSpacerHandler = (scope, continuation) -> y4.m_2.a;
}
