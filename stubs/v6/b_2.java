// Stand-in for miuix's Colors (R8 name v6.b_2): the colour scheme, fixed plain colours packed like
// Compose's Color (argb << 32); the fields the files read are states holding an m1.s_2 Color.
package v6;

public final class b_2 {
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

    private final long background;
    private final long onSurfaceVariantSummary;
    private final long onBackground;
    public final boolean dark;

    public b_2(boolean dark) {
        this.dark = dark;
        background = color(dark ? 0xFF000000 : 0xFFF7F7F7);
        onBackground = color(dark ? 0xFFF2F2F2 : 0xFF000000);
        onSurfaceVariantSummary = color(dark ? 0xFF8C8C8C : 0xFF8C8C8C);
        G = state(dark ? 0xFF8C8C8C : 0xFF8C8C8C);
        M = state(dark ? 0xFF5D5D5D : 0xFFC5C5C5);
        O = state(dark ? 0xFF242424 : 0xFFFFFFFF);
        T = state(dark ? 0xFF2D2D2D : 0xFFE8E8E8);
        W = state(dark ? 0xFF393939 : 0xFFE0E0E0);
        X = state(0x4D000000);
    }

    /** background */
    public long g() {
        return background;
    }

    /** onSurfaceVariantSummary: secondary text (summaries, hints). */
    public long e() {
        return onSurfaceVariantSummary;
    }

    /** onBackground: icon tint and main text. */
    public long c() {
        return onBackground;
    }

    /** A colour packed like Compose's Color(argb): the sRGB argb in the high 32 bits. */
    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    private static p0.i1_2 state(int argb) {
        return new p0.SnapshotValue(new m1.s_2(color(argb)));
    }
}
