// Stand-in for a Compose text holder under R8 name o0.t_2: `e` holds the last text layout (r2.l0_2) or null.
package o0;

public class t_2 {
    public Object e;
}
