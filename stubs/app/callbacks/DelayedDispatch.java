// Stand-in for the R8-merged DisposableEffectResult (onDispose) of the merged lambdas (R8 name app.callbacks.h_2):
// holds its kind and the two values; disposing is a no-op in the stand-in.
package app.callbacks;

public class DelayedDispatch {
    public final int kind;
    public final Object first;
    public final Object second;

    public DelayedDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
