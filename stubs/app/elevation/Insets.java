// Stand-in for Compose's shadow graphics-layer element (half-renamed app.elevation.Insets): shape, clip, colours.
package app.elevation;

public class Insets {
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
