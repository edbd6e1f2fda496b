// Stand-in for Compose's AlignmentLines (half-renamed app.ui.NodeChainVisitor): the lines added per coordinator; measuring is a no-op.
package app.ui;

public class NodeChainVisitor {
    public Object root;

    public void add(app.insets.InsetType line, int position, ListEntry entry) {}

    public java.util.Map<Object, Object> linesOf(ListEntry entry) {
        return java.util.Collections.emptyMap();
    }

    public int positionOf(ListEntry entry, app.insets.InsetType line) {
        return 0;
    }
}
