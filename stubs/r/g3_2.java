// Stand-in for Compose's a scroll accumulator (R8 name r.g3_2): `e` the pending delta.
package r;

public class g3_2 {
    public float e;
}
