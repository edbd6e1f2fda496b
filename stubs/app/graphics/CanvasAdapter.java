// Stand-in for Compose's AndroidCanvas nativeCanvas (half-renamed app.graphics.CanvasAdapter): a plain canvas, drawing is a no-op.
package app.graphics;

public final class CanvasAdapter {
    private CanvasAdapter() {}

    public static android.graphics.Canvas toNative(DrawContext canvas) {
        return new android.graphics.Canvas();
    }
}
