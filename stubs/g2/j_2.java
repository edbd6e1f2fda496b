// Stand-in for Compose's DrawModifierNode (R8 name g2.j_2): the stand-in never draws.
package g2;

public interface j_2 {
    /** draw(scope) */
    default void X0(f0_2 scope) {}
}
