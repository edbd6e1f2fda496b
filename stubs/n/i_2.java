// Stand-in for Compose's AnimationScope (R8 name n.i_2): e the value state, f the velocity.
package n;

public class i_2 {
    public p0.l2_2 e;
    public Object f;
}
