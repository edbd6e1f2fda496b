// Stand-in for Compose's RowMeasurePolicy (R8 name v.g1_2).
package v;

public final class g1_2 implements e2.m0_2 {
}
