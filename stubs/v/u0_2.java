// Stand-in for Compose's OffsetNode (R8 name v.u0_2): r x, s y, t rtlAware.
package v;

public class u0_2 {
    public float r;
    public float s;
    public boolean t;
}
