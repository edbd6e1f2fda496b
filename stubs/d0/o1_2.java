// Stand-in for Compose's TextFieldScrollerPosition (R8 name d0.o1_2); f is its orientation state.
package d0;

public class o1_2 {
    public p0.i1_2 f;
    /** maximum scroll */
    public final p0.e1_2 b = new p0.e1_2(0f);
}
