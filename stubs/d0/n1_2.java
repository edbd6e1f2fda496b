// Stand-in for Compose's text field scroll connection (R8 name d0.n1_2), built from a scrollable
// state and the scroller position; scrolling is not simulated.
package d0;

public class n1_2 {
    public final Object a;
    public final o1_2 b;

    public n1_2(Object scrollableState, o1_2 position) {
        this.a = scrollableState;
        this.b = position;
    }
}
