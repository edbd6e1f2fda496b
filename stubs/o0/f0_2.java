// Stand-in for Compose's SelectionHandleAnchor (R8 name o0.f0_2).
package o0;

public enum f0_2 {
    Left,
    Middle,
    Right
}
