/*
 * Keeps a color and four corner radii, and clamps one corner's radius so it fits a packed size.
 */
package squircle.compose;

/**
 * The squircle brush of a color and four corner radii in px, indexed clockwise from top-left
 * (0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left).
 */
public final class SquircleShape {
    public final long color;
    public final float[] radii;

    public SquircleShape(long color, float[] radii) {
        this.color = color;
        this.radii = radii;
    }

    /**
     * The side of the square that holds the given corner for a packed size (width in the high 32
     * bits, height in the low 32, as float bits): its radius, at most half the shorter side.
     */
    public final float c(int corner, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        // Example: a 100 x 40 size gives a limit of 20, so a radius of 32 becomes 20 and a radius
        // of -5 becomes 0.
        float limit = Math.min(width, height) / 2.0F;
        // A corner outside the indices of radii throws.
        float radius = this.radii[corner];
        return Math.max(0.0F, Math.min(radius, limit));
    }
}
