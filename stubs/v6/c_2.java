// Stand-in for miuix's theme locals holder (R8 name v6.c_2): `a` is LocalColors (default: the light colour
// scheme, app.provider.DefaultValueProvider kind 9), a() makes the light scheme, b() the dark one (ThemeState's).
package v6;

public final class c_2 {
    public static final p0.t_2 a = new p0.t_2(new app.provider.DefaultValueProvider(9));

    private c_2() {}

    /** lightColorScheme() */
    public static b_2 a() {
        return b_2.light();
    }

    /** darkColorScheme(): the dark colours ThemeState builds. */
    public static b_2 b() {
        return b_2.of((app.theme.AppTheme) new app.theme.ThemeState(a_2.Dark).colorsState.getValue());
    }
}
