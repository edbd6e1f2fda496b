// Stand-in for a Compose foundation node (R8 name y.d_2): r its pending pointer event handle.
package y;

public class d_2 {
    public p2.d_2 r;
}
