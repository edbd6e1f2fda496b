// Stand-in for Compose's PathNode.VerticalTo (R8 name t1.z_2).
package t1;

public final class z_2 extends a0_2 {
    public final float a;

    public z_2(float y) {
        this.a = y;
    }
}
