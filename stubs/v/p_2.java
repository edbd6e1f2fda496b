// Stand-in for Compose's BoxScope / BoxScopeInstance (R8 name v.p_2).
package v;

public class p_2 {
    public static final p_2 a = new p_2();
}
