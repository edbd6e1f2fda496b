// Stand-in for the backdrop effect scope (R8 name i6.k_2): graphics state only, nothing is drawn; c() makes
// a shader stand-in.
package i6;

public class k_2 implements b_2 {
    public float d = 1.0F;
    public float h;
    public long f;
    public a2.k_2 i;
    public int j;
    public boolean R;
    public float t, u, H, I, J, K, M, N, O, P;
    public int L;
    public a2.k_2 Q;
    public a2.k_2 S;

    public Object c(String key, String source) {
        return new s6.b_2();
    }
}
