// Stand-in for Compose's SelectionHandleAnchor (half-renamed app.selection.Anchor).
package app.selection;

public enum Anchor {
    Left,
    Middle,
    Right
}
