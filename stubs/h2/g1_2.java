// Stand-in for Compose's ProvideAndroidCompositionLocals (R8 name h2.g1_2): a() runs the content.
package h2;

public class g1_2 {
    public void a(u_2 owner, Object content, p0.k_2 composer, int changed) {
        ((m5.e_2) content).invoke(composer, 0);
    }

    // The same R8 name also stands for AndroidComposeView.ViewTreeOwners: d() its LifecycleOwner, a_3 the view.
    public android.view.View a_3;

    public androidx.lifecycle.LifecycleOwner d() {
        return null;
    }
}
