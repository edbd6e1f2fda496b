// Stand-in for Compose's context menu item icon (R8 name i0.o_2): drawing an icon is a no-op.
package i0;

public class o_2 {
    public void a(android.graphics.drawable.Drawable drawable, p0.k_2 composer, int changed) {
    }
}
