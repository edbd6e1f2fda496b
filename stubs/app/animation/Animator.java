// Stand-in for Compose's Animatable as an animateTo block reads it (half-renamed app.animation.Animator).
package app.animation;

public interface Animator {
    Object value();
}
