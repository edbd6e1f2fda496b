// Stand-in for Compose's PathNode.HorizontalTo (R8 name t1.k_2).
package t1;

public final class k_2 extends a0_2 {
    public final float a;

    public k_2(float x) {
        this.a = x;
    }
}
