// Stand-in for Compose's ColumnKt (R8 name v.q_2).
package v;

public final class q_2 {
    private q_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, p0.k_2 composer, int changed) {
        // Arrangement and alignment are ignored.
        return new r_2();
    }
}
