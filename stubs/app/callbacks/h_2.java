// R8 name of app.callbacks.DelayedDispatch (the merged DisposableEffectResult).
package app.callbacks;

public final class h_2 extends DelayedDispatch {
    public h_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
