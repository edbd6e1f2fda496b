// Stand-in for Compose's AndroidPath (R8 name m1.i_2): `a` the android Path, `b` its scratch RectF.
package m1;

/**
 * b appends no rounded rectangle here, unlike Compose's addRoundRect.
 */
public final class i_2 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** cubicTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** addRoundRect(path, roundRect): graphics, a no-op. */
    public static void b(i_2 path, Object roundRect) {}
}
