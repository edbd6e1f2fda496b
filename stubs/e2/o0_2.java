// Stand-in for Compose's MeasureScope (R8 name e2.o0_2).
package e2;

public interface o0_2 extends n_2 {
    /** layout(width, height, alignmentLines, placementBlock): an empty result. */
    default n0_2 e0(int width, int height, java.util.Map alignmentLines, m5.c_2 placementBlock) {
        return new n0_2() {};
    }
}
