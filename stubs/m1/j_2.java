// Stand-in for Compose's AndroidPathMeasure (R8 name m1.j_2): wraps an android PathMeasure.
package m1;

public final class j_2 {
    public final android.graphics.PathMeasure a;

    public j_2(android.graphics.PathMeasure pathMeasure) {
        this.a = pathMeasure;
    }
}
