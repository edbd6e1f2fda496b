// Stand-in for Compose's selection semantics keys (half-renamed app.selection.TabLabelContent).
package app.selection;

public final class TabLabelContent {
    private TabLabelContent() {}

    public static final Object selectionKey = "SelectionHandleInfo";
}
