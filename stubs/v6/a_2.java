// Stand-in for miuix's ColorSchemeMode (R8 name v6.a_2; half-renamed app.theme.ThemeMode): which colour scheme
// the theme uses.
package v6;

public enum a_2 implements app.theme.ThemeMode {
    System,
    Light,
    Dark
}
