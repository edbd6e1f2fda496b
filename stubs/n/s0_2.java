// Stand-in for Compose's SpringSpec (R8 name n.s0_2): only holds its settings; animation is a no-op.
package n;

public final class s0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public s0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
