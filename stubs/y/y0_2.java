// Stand-in for a Compose foundation tracker (R8 name y.y0_2): a_3 its tracked value.
package y;

public class y0_2 {
    public Object a_3;
}
