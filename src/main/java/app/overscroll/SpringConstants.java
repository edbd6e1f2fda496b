/*
 * Derives spring coefficients from a period: omega = 2π / period, omegaSquared = omega², and
 * damping = 2·omega, which is a damping ratio of 1. For example, a period of 0.4 gives omega ≈
 * 15.71, omegaSquared ≈ 246.7 and damping ≈ 31.42.
 */
package app.overscroll;

public final class SpringConstants {
    public final double damping;
    public final double omegaSquared;

    public SpringConstants(float period) {
        super();
        double omega = 6.283185307179586 / period;
        this.omegaSquared = omega * omega;
        this.damping = 1.0F * 2.0 * omega;
    }
}
