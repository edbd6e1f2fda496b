// Stand-in for Compose's ZIndex modifier node (R8 name f1.q_2): `r` the z-index.
package f1;

public class q_2 {
    public float r;
}
