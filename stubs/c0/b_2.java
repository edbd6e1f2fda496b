// Stand-in for Compose's DpCornerSize (R8 name c0.b_2).
package c0;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
