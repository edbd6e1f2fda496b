// Stand-in for androidx.activity's back-callback wrapper (R8 name b.a0_2): holds the callback and its hook.
package b;

public final class a0_2 {
    public final h0_2 callback;
    public final b0_2 onBack;

    public a0_2(h0_2 callback, b0_2 onBack) {
        this.callback = callback;
        this.onBack = onBack;
    }
}
