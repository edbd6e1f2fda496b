// Stand-in for Compose's window insets animation state (half-renamed app.insets.InsetState): insets and, while animating, source and target.
package app.insets;

public class InsetState {
    public Object insets;
    public final p0.y0_2 animating = new p0.SnapshotValue(Boolean.FALSE);
    public Object sourceKey;
    public Object sourceInsets;
    public Object targetKey;
    public Object targetInsets;
    public Object endInsets;
}
