// Stand-in for a Compose view holding a graphics layer (half-renamed app.ui.HostView): the layer, invalidated by ActionLambda.
package app.ui;

public class HostView {
    public Layer layer;

    public static class Layer {
        public void invalidate() {}
    }
}
