// Stand-in for Compose's GlobalPositionAwareModifierNode (R8 name g2.k_2): the stand-in never positions.
package g2;

public interface k_2 {
    /** onGloballyPositioned(coordinates) */
    default void a0(e1_2 coordinates) {}
}
