// Stand-in for Compose's Transition.Segment (R8 name n.e1_2): `a` the initial, `b` the target state.
package n;

public class e1_2 {
    public final Object a;
    public final Object b;

    public e1_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }
}
