// Stand-in for Compose's Orientation (R8 name r.t1_2).
package r;

public enum t1_2 {
    Vertical,
    Horizontal
}
