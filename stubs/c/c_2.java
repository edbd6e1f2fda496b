// Stand-in for an R8-merged DisposableEffectResult class (R8 name c.c_2), chosen by kind: disposing is a no-op.
package c;

public final class c_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
