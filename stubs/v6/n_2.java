// Stand-in for miuix's ThemeController (R8 name v6.n_2): holds the colour scheme mode and picks the
// light or dark colour scheme for it.
package v6;

public final class n_2 {
    public final a_2 a;

    public n_2(a_2 mode) {
        this.a = mode;
    }

    /** The colour scheme for this mode; System follows the given system dark flag. */
    public b_2 colorScheme(boolean isSystemDark) {
        boolean dark = a == a_2.Dark || (a == a_2.System && isSystemDark);
        return dark ? c_2.b() : c_2.a();
    }
}
