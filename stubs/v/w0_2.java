// Stand-in for Compose's OffsetPxNode (R8 name v.w0_2): r the offset block, s rtlAware.
package v;

public class w0_2 {
    public m5.c_2 r;
    public boolean s;
}
