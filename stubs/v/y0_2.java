// Stand-in for Compose's OffsetNode variant (R8 name v.y0_2): r x, s y, v rtlAware.
package v;

public class y0_2 {
    public float r;
    public float s;
    public boolean v;
}
