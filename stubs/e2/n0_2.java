// Stand-in for Compose's MeasureResult (R8 name e2.n0_2).
package e2;

public interface n0_2 {
}
