// Stand-in for Compose's IndicationNodeFactory (R8 name p.v0_2): `a` creates the indication node.
package p;

public interface v0_2 {
    g2.g_2 a(t.j_2 interactionSource);
}
