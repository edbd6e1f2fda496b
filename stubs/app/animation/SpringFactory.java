// Stand-in for the half-renamed spring factory (app.animation.SpringFactory): spring(dampingRatio, response)
// is a spring spec whose stiffness comes from the response (period in seconds); animation is a no-op.
package app.animation;

public final class SpringFactory {
    private SpringFactory() {}

    public static n.s0_2 spring(float dampingRatio, float response) {
        float omega = (float) (2 * Math.PI / response);
        return new n.s0_2(dampingRatio, omega * omega, null);
    }
}
