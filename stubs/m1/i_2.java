// Stand-in for Compose's AndroidPath (R8 name m1.i_2): `a` the android Path, `b` its scratch RectF.
package m1;

public final class i_2 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }
}
