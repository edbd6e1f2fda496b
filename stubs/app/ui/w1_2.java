// Stand-in for Compose's SemanticsModifierNode (half-renamed app.ui.w1_2).
package app.ui;

public interface w1_2 extends g2.g_2 {
    /** applySemantics */
    void w(o2.x_2 scope);

    /** shouldMergeDescendantSemantics */
    default boolean F0() {
        return false;
    }

    /** shouldClearDescendantSemantics */
    default boolean b1() {
        return false;
    }
}
