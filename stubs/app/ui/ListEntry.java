// Stand-in for Compose's NodeCoordinator as alignment lines walk it (half-renamed app.ui.ListEntry): its parent.
package app.ui;

public class ListEntry {
    public ListEntry parent;
}
