// Stand-in for Compose's ToggleableState (R8 name q2.a_2).
package q2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
