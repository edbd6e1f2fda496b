// Stand-in for Compose's SelectionHandleInfo (half-renamed app.selection.SelectionInfo).
package app.selection;

public final class SelectionInfo {
    public final Object handle;
    public final long position;
    public final Object anchor;
    public final boolean visible;

    public SelectionInfo(Object handle, long position, Object anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
