// Stand-in for Compose's AnimationScope (half-renamed app.animation.AnimationScope): the current value.
package app.animation;

public class AnimationScope {
    public p0.y0_2 value = new p0.SnapshotValue(0.0f);
}
