// Stand-in for Compose's AndroidWindowInsets (R8 name v.a_2): no insets in the stand-in.
package v;

public class a_2 implements u1_2 {
}
