// Stand-in for Compose's text Handle (half-renamed app.scroll.Scrollable).
package app.scroll;

public enum Scrollable {
    Cursor,
    SelectionStart,
    SelectionEnd
}
