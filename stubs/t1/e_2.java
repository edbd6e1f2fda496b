// Stand-in for Compose's ImageVector.Builder (R8 name t1.e_2): keeps the name; groups and paths are
// not drawn, so addGroup is a no-op.
package t1;

public class e_2 {
    public final String a;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Only the name survives; Compose keeps sizes, viewport and tint too.
        this.a = name;
    }

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData) */
    public e_2 a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, java.util.List clipPathData) {
        return this;
    }

    /** build() */
    public f_2 b() {
        return new f_2(a);
    }
}
