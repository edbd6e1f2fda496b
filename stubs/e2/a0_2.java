// Stand-in for Compose's SubcomposeLayoutState NodeState (R8 name e2.a0_2): g is its "active" state.
package e2;

public final class a0_2 {
    public p0.y0_2 g;
}
