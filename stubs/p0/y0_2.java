// Stand-in for Compose's MutableState (R8 name p0.y0_2), as the Java files use it (untyped).
package p0;

public interface y0_2 extends l2_2<Object>, runtime.MutableState {
    void setValue(Object value);
}
