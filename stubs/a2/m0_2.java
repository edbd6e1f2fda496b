// Stand-in for Compose's pointerInput modifier (R8 name a2.m0_2): b(modifier, key, handler) returns
// the modifier (a gesture handler with no click to record).
package a2;

public final class m0_2 {
    private m0_2() {}

    public static f1.m_2 b(f1.m_2 modifier, Object key, Object handler) {
        return modifier;
    }

    /** SuspendingPointerInputModifierNode(handler) */
    public static t0_2 a(Object handler) {
        return new t0_2(handler);
    }

    /**
     * Both keys and the handler are dropped, while Compose chains a pointer-input element onto the
     * modifier.
     */
    public static f1.m_2 a(f1.m_2 modifier, Object key1, Object key2, Object handler) {
        return modifier;
    }
}
