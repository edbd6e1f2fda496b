// Stand-in for Compose's LayoutModifierNode (R8 name g2.t_2): the stand-in never measures.
package g2;

public interface t_2 {
    /** measure(scope, measurable, constraints) */
    default e2.n0_2 g(e2.o0_2 scope, e2.l0_2 measurable, long constraints) { return null; }
}
