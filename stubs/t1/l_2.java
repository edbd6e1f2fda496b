// Stand-in for Compose's PathNode.LineTo (R8 name t1.l_2).
package t1;

public final class l_2 extends a0_2 {
    public final float a, b;

    public l_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
