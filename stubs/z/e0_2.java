// Stand-in for Compose's pager scroll handler (R8 name z.e0_2): `b` its PagerState.
package z;

public class e0_2 {
    public z_2 b;
}
