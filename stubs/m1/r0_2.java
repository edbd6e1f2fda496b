// Stand-in for Compose's SimpleGraphicsLayerModifier (R8 name m1.r0_2): its layer values; D the layer block.
package m1;

public class r0_2 {
    public float r = 1.0F, s = 1.0F, t = 1.0F, u, v, w;
    public long x;
    public Object y;
    public boolean z;
    public long A, B;
    public int C;
    public m5.c_2 D;
}
