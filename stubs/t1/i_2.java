// Stand-in for Compose's PathNode.Close (R8 name t1.i_2): `c` is the instance.
package t1;

public final class i_2 extends a0_2 {
    public static final i_2 c = new i_2();

    private i_2() {}
}
