// Stand-in for Compose's DefaultScrollableState (R8 name r.s_2): holds the onDelta callback.
package r;

public class s_2 implements l2_2 {
    public final m5.c_2 a;

    public s_2(m5.c_2 onDelta) {
        this.a = onDelta;
    }
}
