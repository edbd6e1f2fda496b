// Stand-in for Compose's LayoutNode (R8 name g2.d0_2): A its density.
package g2;

public class d0_2 {
    public d3.c_2 A;

    /** isAttached */
    public boolean I() { return false; }

    /** invalidateLayer / requestRemeasure(flag) */
    public void X(boolean flag) {}
}
