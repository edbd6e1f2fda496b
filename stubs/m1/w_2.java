// Stand-in for Compose's GraphicsContext (R8 name m1.w_2): c() = createGraphicsLayer (a plain layer).
package m1;

public interface w_2 {
    default p1.b_2 c() {
        return new p1.b_2();
    }
}
