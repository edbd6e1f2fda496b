// Stand-in for the backdrop library's effect helpers (half-renamed app.backdrop.BackdropPainter): drawing, no-ops.
package app.backdrop;

public final class BackdropPainter {
    private BackdropPainter() {}

    public static void applyTint(i6.b_2 scope, long color, float alpha) {}

    public static void applyBlur(i6.b_2 scope, float radiusX, float radiusY) {}

    public static void applyEffects(i6.b_2 scope, BackdropParams params) {}
}
