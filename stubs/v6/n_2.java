// Stand-in for miuix's ThemeController (R8 name v6.n_2): the first commit's app.theme.ThemeState for the colour
// scheme mode; picks its light scheme (colorSchemeState) or its dark one (colorsState) for the mode.
package v6;

public final class n_2 {
    public final a_2 a;
    public final app.theme.ThemeState state;

    public n_2(a_2 mode) {
        this.a = mode;
        this.state = new app.theme.ThemeState(mode);
    }

    /** The colour scheme for this mode; System follows the given system dark flag. */
    public b_2 colorScheme(boolean isSystemDark) {
        boolean dark = a == a_2.Dark || (a == a_2.System && isSystemDark);
        return b_2.of((app.theme.AppTheme) (dark ? state.colorsState : state.colorSchemeState).getValue());
    }
}
