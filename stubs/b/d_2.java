// Stand-in for an R8-merged Runnable class (R8 name b.d_2), chosen by kind: kind 5 registers a
// WrappedComposition (first) on a Lifecycle (second), as posted from another thread.
package b;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 5) {
            h2.z2_2 composition = (h2.z2_2) first;
            androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) second;
            composition.g = lifecycle;
            lifecycle.addObserver(composition);
        }
    }
}
