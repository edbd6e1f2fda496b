// Stand-in for Compose's LayoutNode as its alignment lines and ActionLambda use it (half-renamed app.ui.LayoutNode): detached, nothing to measure.
package app.ui;

public class LayoutNode {
    public final Alignments alignments = new Alignments();
    public final ListEntry inner = new ListEntry();
    public final Tracker tracker = new Tracker();

    public static class Alignments {
        public boolean dirty;
        public final java.util.Map lines = new java.util.HashMap();
    }

    public static class Tracker {
        public void refresh() {}
    }

    public int placeOrder() {
        return Integer.MAX_VALUE;
    }

    public Alignments alignments() {
        return alignments;
    }

    public void recalculate() {}

    public ListEntry innerEntry() {
        return inner;
    }

    public boolean isAttached() {
        // Always false here, whereas a Compose LayoutNode reports true once it is attached to an
        // owner.
        return false;
    }

    public void invalidateLayers() {}

    public void scheduleMeasure(boolean force) {}

    public void scheduleLayout(boolean force) {}

    public static void requestRemeasure(LayoutNode node, boolean force, int defaults) {}

    public static void requestRelayout(LayoutNode node, boolean force, int defaults) {}
}
