// Stand-in for a Compose node with a pending child (half-renamed app.tree.LayoutTreeNode): never attached in the stand-in.
package app.tree;

public class LayoutTreeNode {
    public final State node = new State();
    public LayoutTreeNode child;
    public Object request;

    public static class State {
        public boolean isAttached;
    }
}
