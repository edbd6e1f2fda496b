// Stand-in for Compose's DelegatableNodeKt helpers (R8 name g2.c_2): invalidation and traversal are no-ops.
package g2;

public final class c_2 {
    private c_2() {}

    /** currentValueOf(node, local): nodes are never attached in the stand-in, so no value. */
    public static Object h(Object node, Object local) { return null; }

    /** invalidateDraw(node) */
    public static void k(Object node) {}

    /** invalidateSemantics / invalidateLayout(node) */
    public static void m(Object node) {}

    /** requireLayoutNode(node): a detached layout node. */
    public static d0_2 v(Object node) { return new d0_2(); }

    /** traverseDescendants(node, key, block): there are no descendants. */
    public static void y(Object node, Object key, m5.c_2 block) {}
}
