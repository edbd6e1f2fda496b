// Stand-in for a scroll driver holding its ScrollScope in `b` (R8 name r.r_2).
package r;

public class r_2 {
    public Object b;
}
