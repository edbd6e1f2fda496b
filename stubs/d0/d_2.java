// Stand-in for a Compose foundation text composable (R8 name d0.d_2): b is a content-less handle
// drawn by the text field (drawing is a no-op).
package d0;

public final class d_2 {
    private d_2() {}

    public static void b(f1.m_2 modifier, p0.k_2 composer, int changed, int defaults) {
    }
}
