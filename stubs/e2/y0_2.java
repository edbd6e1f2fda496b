// Stand-in for Compose's Placeable (R8 name e2.y0_2): d width, e height (0 in the stand-in, which measures nothing).
package e2;

public class y0_2 {
    public int d;
    public int e;

    /** get(alignmentLine): no alignment lines are known. */
    public int C0(i_2 alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** position (packed IntOffset) */
    public long h;

    /** placeAt(position, zIndex, layerBlock): placing is a no-op. */
    public void I0(long position, float zIndex, Object layerBlock) {}
}
