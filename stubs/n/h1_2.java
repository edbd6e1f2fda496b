// Stand-in for Compose's Transition (R8 name n.h1_2): j its animations, k its child transitions.
package n;

public class h1_2 {
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public final java.util.List<Object> k = new java.util.ArrayList<>();
}
