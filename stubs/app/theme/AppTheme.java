// Stand-in for miuix's colour scheme (half-renamed app.theme.AppTheme): the 53 colours (packed longs) in the
// order ThemeState passes them.
package app.theme;

public final class AppTheme {
    public final long[] colors;

    public AppTheme(long... colors) {
        this.colors = colors;
    }
}
