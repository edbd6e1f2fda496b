// Stand-in for an R8-merged DisposableEffectResult (R8 name l6.e_2): disposing is a no-op.
package l6;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
