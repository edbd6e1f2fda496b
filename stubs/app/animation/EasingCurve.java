// Stand-in for a Compose Easing (half-renamed app.animation.EasingCurve): animation is instant, so it is the identity.
package app.animation;

public final class EasingCurve implements m5.c_2 {
    public static final EasingCurve instance = new EasingCurve();

    @Override
    public Object invoke(Object fraction) {
        return fraction;
    }
}
