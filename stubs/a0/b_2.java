// Stand-in for a Compose lambda class under R8 name a0.b_2 (a kind and its captured value); j1.c_2 keeps one.
package a0;

public class b_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** invoke() as j1.c_2's graphics-context provider: graphics, so none (null). */
    public Object a() {
        return null;
    }
}
