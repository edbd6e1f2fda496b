// Stand-in for miuix's Colors (R8 name v6.b_2): the colour scheme, the half-renamed app.theme.AppTheme under its
// R8 name: the 53 colours (packed like Compose's Color, argb << 32) in ThemeState's order. R8 named the fields
// by position (a..z = 0..25, A..Z = 26..51), so the states the files read sit at their letter's position.
package v6;

public final class b_2 extends app.theme.AppTheme {
    /** onBackgroundVariant: small section titles. */
    public final p0.i1_2 G;
    /** onSurfaceVariantActions: trailing arrows and action icons. */
    public final p0.i1_2 M;
    /** surface of bars (navigation bar). */
    public final p0.i1_2 O;
    /** secondaryContainer: filled boxes (e.g. an app without an icon). */
    public final p0.i1_2 T;
    /** dividerLine. */
    public final p0.i1_2 W;
    /** windowDimming: the scrim behind dialogs and sheets. */
    public final p0.i1_2 X;

    public b_2(long... colors) {
        super(colors);
        G = state(colors[32]);
        M = state(colors[38]);
        O = state(colors[40]);
        T = state(colors[45]);
        W = state(colors[48]);
        X = state(colors[49]);
    }

    /** The scheme of an AppTheme's colours (ThemeState builds plain AppThemes). */
    public static b_2 of(app.theme.AppTheme theme) {
        return theme instanceof b_2 ? (b_2) theme : new b_2(theme.colors);
    }

    /** background */
    public long g() {
        return colors[33];
    }

    /** onSurfaceVariantSummary: secondary text (summaries, hints). */
    public long e() {
        return colors[37];
    }

    /** onBackground: icon tint and main text. */
    public long c() {
        return colors[34];
    }

    /** primary */
    public long primary() {
        return colors[0];
    }

    /** error */
    public long error() {
        return colors[4];
    }

    /** A colour packed like Compose's Color(argb): the sRGB argb in the high 32 bits. */
    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** lightColorScheme()'s colours (no first-commit source: the stand-in's fixed colours where the files read). */
    static b_2 light() {
        long[] c = new long[53];
        int[][] argb = {{0, 0xFF277AF7}, {4, 0xFFF12522}, {32, 0xFF8C8C8C}, {33, 0xFFF7F7F7}, {34, 0xFF000000},
                {37, 0xFF8C8C8C}, {38, 0xFFC5C5C5}, {40, 0xFFFFFFFF}, {45, 0xFFE8E8E8}, {48, 0xFFE0E0E0}, {49, 0x4D000000}};
        for (int[] slot : argb) c[slot[0]] = color(slot[1]);
        return new b_2(c);
    }

    private static p0.i1_2 state(long color) {
        return new p0.SnapshotValue(new m1.s_2(color));
    }
}
