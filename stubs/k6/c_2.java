// Stand-in for the backdrop library's layer transform (R8 name k6.c_2): d the pivot (packed), e..h scales;
// c(transform, density, size, block) applies it: graphics, a no-op.
package k6;

public class c_2 {
    public long d;
    public float e;
    public float f;
    public float g;
    public float h;

    public void c(a2.c0_2 transform, d3.c_2 density, long size, m5.c_2 block) {}
}
