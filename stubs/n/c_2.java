// Stand-in for Compose's Animatable (R8 name n.c_2): animations are instant, d() is the current value.
package n;

public class c_2 {
    public Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block, continuation) with defaults: instant */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object continuation, int mask) {
        animatable.value = targetValue;
        return y4.m_2.a;
    }

    /** value */
    public Object d() {
        return value;
    }
}
