// Stand-in for miuix's colour scheme (half-renamed app.theme.AppTheme): the 53 colours (packed longs) in the
// order ThemeState passes them; v6.b_2 (its R8 name) extends it with the members the screens read.
package app.theme;

public class AppTheme {
    public final long[] colors;

    /** The theme's CompositionLocal for the Java UI on the stand-in composer (LocalColors, v6.c_2.a), and the content colour it provides. */
    public static final p0.t_2 local = v6.c_2.a;
    public static final p0.t_2 contentColor = new p0.t_2(() -> Long.valueOf(0L));

    /** Colours are drawing: neutral values in the stand-in. */
    public long color() { return 0L; }
    public long disabledColor() { return 0L; }
    public long accentColor() { return 0L; }
    public long surfaceColor() { return 0L; }

    public AppTheme(long... colors) {
        this.colors = colors;
    }
}
