// Stand-in for Compose's GraphicsLayerScope under its half-renamed name app.graphics.GraphicsLayerScope: m1.a0_2 extends it; setters are no-ops.
package app.graphics;

public interface GraphicsLayerScope {
    /**
     * Always 1 here, whereas Compose's GraphicsLayerScope reports the display density.
     */
    default float getDensity() {
        return 1.0f;
    }

    default void setShadowElevation(float elevation) {}

    default void setShape(Object shape) {}

    default void setClip(boolean clip) {}

    default void setAmbientShadowColor(long color) {}

    default void setSpotShadowColor(long color) {}

    default void setCompositingStrategy(int strategy) {}
}
