// Stand-in for Compose's PathNode.QuadTo (R8 name t1.n_2): control point, then end point.
package t1;

public final class n_2 extends a0_2 {
    public final float a, b, c, d;

    public n_2(float x1, float y1, float x2, float y2) {
        this.a = x1;
        this.b = y1;
        this.c = x2;
        this.d = y2;
    }
}
