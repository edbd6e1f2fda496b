// Stand-in for Compose's text Handle (R8 name d0.f0_2).
package d0;

public enum f0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
