// Stand-in for Compose's a float value source (R8 name y.s0_2): a() its value.
package y;

public interface s0_2 {
    Object a();
}
