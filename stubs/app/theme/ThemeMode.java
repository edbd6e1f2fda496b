// Stand-in for miuix's colour scheme mode (half-renamed app.theme.ThemeMode) that ThemeState keeps as given.
package app.theme;

public final class ThemeMode {}
