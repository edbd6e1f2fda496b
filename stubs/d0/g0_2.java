// Stand-in for Compose's text Handle / HandleState (R8 name d0.g0_2).
package d0;

public enum g0_2 {
    None,
    Cursor,
    Selection
}
