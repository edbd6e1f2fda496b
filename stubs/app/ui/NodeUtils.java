// Stand-in for Compose's DelegatableNodeKt helpers (half-renamed app.ui.NodeUtils): points at g2.c_2; traversal is a no-op.
package app.ui;

public final class NodeUtils {
    private NodeUtils() {}

    public static Object currentValueOf(Object node, Object local) {
        return g2.c_2.h(node, local);
    }

    /** traverseChildren(node, block): the stand-in attaches no nodes, so there are none. */
    public static void visitChildren(Object node, m5.c_2 block) {}
}
