// Stand-in for Compose's LayoutCoordinates as insets rulers read it (half-renamed app.insets.LayoutResult): placed at 0, size 0.
package app.insets;

public class LayoutResult {
    public long toWindow(long position) {
        return position;
    }

    public long size() {
        return 0L;
    }
}
