// Stand-in for Compose's a drag delta (R8 name r.z_2): `a` the packed offset, `b` whether it is reversed.
package r;

public class z_2 {
    public long a;
    public boolean b;
}
