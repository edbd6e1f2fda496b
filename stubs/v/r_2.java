// Stand-in for Compose's ColumnMeasurePolicy (R8 name v.r_2).
package v;

public final class r_2 implements e2.m0_2 {
}
