// Stand-in for the backdrop library's draw node (its style's shape clips the layer); app.backdrop.BackdropNode is another class.
package app.backdrop;

public class DrawBackdropNode {
    public final Style style = new Style();

    public static class Style {
        public Object shape;
    }
}
