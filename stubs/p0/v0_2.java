// Stand-in for Compose's a pending-effects holder (R8 name p0.v0_2): `c` its entries.
package p0;

public class v0_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
