// Stand-in for Compose's LayoutNodeDrawScope / ContentDrawScope (R8 name g2.f0_2): d its draw context;
// drawing is a no-op.
package g2;

public class f0_2 {
    public c1.j_2 d = new c1.j_2() {};

    /** drawContent() */
    public void c() {}

    /** recordLayer(layer, size, block): graphics, a no-op. */
    public void N0(p1.b_2 layer, long size, Object block) {}
}
