// Stand-in for Compose's DrawScope as a draw block reads it (half-renamed app.drawing.DrawParams): size 0, no canvas.
package app.drawing;

public interface DrawParams {
    long size();

    Context context();

    class Context {
        public p1.b_2 layer;
        public app.graphics.DrawContext canvas;

        public app.graphics.DrawContext canvas() {
            return canvas;
        }
    }
}
