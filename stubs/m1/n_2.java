// Stand-in for Compose's BlockGraphicsLayerModifier (R8 name m1.n_2): `r` the layer block.
package m1;

public class n_2 {
    public m5.c_2 r;
}
