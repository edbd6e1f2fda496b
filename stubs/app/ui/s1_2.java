// Stand-in for Compose's PointerInputModifierNode (half-renamed app.ui.s1_2): no pointer events arrive.
package app.ui;

public interface s1_2 extends g2.g_2 {
    /** onCancelPointerInput */
    void C0();

    /** onPointerEvent(event, pass, bounds) */
    void F(a2.r_2 pointerEvent, a2.s_2 pass, long bounds);
}
