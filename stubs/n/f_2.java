// Stand-in for Compose's animate*AsState (R8 name n.f_2): animations are instant, so the state holds
// the target value at once.
package n;

public final class f_2 {
    private f_2() {}

    /** animateDpAsState(targetValue, animationSpec): a state holding the target Dp. */
    public static p0.l2_2 a(float targetValue, Object animationSpec, p0.k_2 composer, int changed, int defaults) {
        d3.f_2 target = new d3.f_2(targetValue);
        // A new state each call, not remembered as in Compose.
        return () -> target;
    }

    /** animateFloatAsState(targetValue, animationSpec): a state holding the target Float. */
    public static p0.l2_2 b(float targetValue, Object animationSpec, p0.k_2 composer, int changed, int defaults) {
        Float target = targetValue;
        return () -> target;
    }
}
