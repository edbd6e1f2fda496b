// Stand-in for Compose's RowKt (R8 name v.f1_2).
package v;

public final class f1_2 {
    private f1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static g1_2 a(Object horizontalArrangement, Object verticalAlignment, p0.k_2 composer, int changed) {
        // Arrangement and alignment are ignored.
        return new g1_2();
    }
}
