/*
 * Spring that moves a position toward a target one step at a time. reset must be called before
 * update, because until then constants is null and update returns false without moving. Each
 * update advances velocity and then position, and returns true once the target is reached or
 * crossed, snapping to it.
 */
package app.overscroll;

public final class SpringSimulation {
    public double position;
    public double velocity;
    public double target;
    public double startPosition;
    public double startVelocity;
    public SpringConstants constants;

    /**
     * Stores the start position and velocity, which the settle test compares against later. A
     * velocity magnitude above 5000 selects period 0.55, so -6000 gives 0.55 and 3000 gives 0.4.
     */
    public final void reset(float position, float target, float velocity) {
        double start = (double)position;
        this.position = start;
        this.startPosition = start;
        this.target = (double)target;
        double initialVelocity = (double)velocity;
        this.velocity = initialVelocity;
        this.startVelocity = initialVelocity;
        // Fast flings get a longer period
        SpringConstants springConstants = new SpringConstants(Math.abs(velocity) > 5000.0 ? 0.55F : 0.4F);
        this.constants = springConstants;
    }

    public final boolean update(float deltaTime) {
        SpringConstants constants = this.constants;
        if (constants == null) {
            return false;
        }
        // deltaTime passes through s0.c_2.s with 0.001 and 0.016 before it is used as the step.
        float clamped = s0.c_2.s(deltaTime, 0.001f, 0.016f);
        double velocity = this.velocity;
        double position = this.position;
        double target = this.target;
        double damping = constants.damping;
        double dt = (double)clamped;
        // Velocity is updated first, from damping and spring pull, and position then uses the new
        // velocity. For example, with period 0.4, dt 0.016, velocity 0, position 0 and target 100,
        // velocity becomes about 394.8 and position about 6.32.
        this.velocity = velocity * (1.0 - damping * dt) + (target - position) * constants.omegaSquared * dt;
        double newPosition = dt * this.velocity + position;
        this.position = newPosition;
        double startPosition = this.startPosition;
        // Settle once the target is crossed or reached
        if (startPosition < target && newPosition > target
                || !(startPosition <= target) && !(newPosition >= target)
                || startPosition == target && Math.signum(this.startVelocity) != Math.signum(this.position)
                || Math.abs(this.position - this.target) < 1.0) {
            // The last step lands exactly on the target with zero velocity. With target 100 and
            // start 0, a step that reaches 99.2 or 100.5 ends at 100.
            this.position = this.target;
            this.velocity = 0.0;
            return true;
        }
        return false;
    }
}
