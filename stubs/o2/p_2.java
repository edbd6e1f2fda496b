// Stand-in for Compose's SemanticsNode (R8 name o2.p_2): `f` is its id.
package o2;

public class p_2 {
    public int f;
}
