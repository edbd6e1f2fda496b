// Stand-in for Compose's MeasurePolicy (R8 name e2.m0_2): the stand-in measures nothing.
package e2;

public interface m0_2 {
    /** measure(scope, measurables, constraints) */
    default n0_2 a(o0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
