// Stand-in for Compose's Measurable (R8 name e2.l0_2).
package e2;

public interface l0_2 {
    /** measure(constraints): an empty placeable. */
    default y0_2 i(long constraints) {
        return new y0_2();
    }

    /** maxIntrinsicWidth(height): 0 in the stand-in, which measures nothing. */
    default int w0(int height) {
        return 0;
    }
}
