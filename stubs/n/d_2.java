// Stand-in for Compose's animation spec factories (R8 name n.d_2): tween (r) and spring (q).
package n;

public final class d_2 {
    private d_2() {}

    /** Animatable(initialValue, visibilityThreshold) */
    public static c_2 a(float initialValue, float visibilityThreshold) {
        // The threshold is dropped; Compose uses it to judge when animating has settled.
        return new c_2(initialValue);
    }

    /** tween(durationMillis, easing) */
    public static l1_2 r(int durationMillis, Object easing, int mask) {
        return new l1_2(durationMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static s0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new s0_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** Float's VectorConverter */
    public static final m1_2 j = new m1_2();
}
