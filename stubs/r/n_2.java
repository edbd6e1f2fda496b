// Stand-in for Compose's DraggableNode (R8 name r.n_2): `a` its state, whose `a` is the onDelta callback.
package r;

public class n_2 {
    public State a = new State();

    public static final class State {
        public m5.c_2 a;
    }
}
