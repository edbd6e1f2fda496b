// Stand-in for Compose foundation's scrollable/draggable modifier functions (R8 name r.e2_2).
package r;

public final class e2_2 {
    private e2_2() {}

    /** Modifier for a nested-scroll connection, orientation, enabled, reverseDirection, interactionSource: a no-op. */
    public static f1.m_2 b(Object connection, t1_2 orientation, boolean enabled, boolean reverseDirection,
            t.j_2 interactionSource) {
        return f1.j_2.a;
    }
}
