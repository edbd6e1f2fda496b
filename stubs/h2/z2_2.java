// Stand-in for Compose's WrappedComposition (R8 name h2.z2_2): `d` is its AndroidComposeView owner.
package h2;

public class z2_2 implements androidx.lifecycle.LifecycleEventObserver {
    public u_2 d;

    public z2_2() {}

    public z2_2(u_2 owner) {
        this.d = owner;
    }

    /** original composition, disposed, addedToLifecycle, lastContent */
    public p0.p_2 e;
    public boolean f;
    public androidx.lifecycle.Lifecycle g;
    public Object h;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {}
}
