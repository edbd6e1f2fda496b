// Stand-in for Compose's SuspendingPointerInputModifierNode (R8 name a2.t0_2): the stand-in delivers no
// pointer events, so the handler never runs.
package a2;

public class t0_2 implements g2.g_2 {
    public final Object handler;

    public t0_2(Object handler) {
        this.handler = handler;
    }

    /** onCancelPointerInput */
    public void C0() {}

    /** onPointerEvent(event, pass, bounds) */
    public void F(r_2 pointerEvent, s_2 pass, long bounds) {}

    /** awaitPointerEventScope(block): no events arrive. */
    public Object m1(Object block, kotlin.coroutines.Continuation continuation) {
        // The block is never invoked, while Compose's awaitPointerEventScope runs it and returns
        // its result.
        return y4.m_2.a;
    }
}
