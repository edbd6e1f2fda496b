// Stand-in for Compose's Density (R8 name d3.c_2): the stand-in's density is 1 (1 dp = 1 px).
package d3;

public interface c_2 {
    /** Dp.toPx() */
    default float O(float dp) {
        return dp;
    }

    /** Dp.roundToPx() */
    default int h0(float dp) {
        return Math.round(O(dp));
    }
}
