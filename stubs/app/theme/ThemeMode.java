// Stand-in for miuix's colour scheme mode (half-renamed app.theme.ThemeMode) that ThemeState keeps as given; its
// values are v6.a_2's (the R8 name), which implements this.
package app.theme;

public interface ThemeMode {}
