// Stand-in for Compose's ColumnScope (R8 name v.s_2).
package v;

public interface s_2 {
}
