// Stand-in for miuix's Scaffold (R8 name app.gesture.g2_2): lays out the top bar and then the
// content, which gets no padding. (The first commit's NavigationBarContent.NavigationBarScaffold is
// the measured version of it.)
package app.gesture;

public final class g2_2 {
    private g2_2() {}

    public static void a(f1.m_2 modifier, z0.e_2 topBar, m5.e_2 bottomBar, m5.e_2 floatingActionButton,
            int floatingActionButtonPosition, m5.e_2 floatingToolbar, int floatingToolbarPosition,
            m5.e_2 snackbarHost, m5.e_2 popupHost, long containerColor, Object contentWindowInsets,
            z0.e_2 content, p0.k_2 composer, int changed, int defaults) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(modifier == null ? f1.j_2.a : modifier);
        // Unlike miuix's Scaffold, the floating action button, floating toolbar, snackbar host and
        // popup host never run.
        if (topBar != null) topBar.invoke(composer, 0);
        content.b(new v.z0_2() {}, composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        c.close();
    }
}
