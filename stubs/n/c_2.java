// Stand-in for Compose's Animatable (R8 name n.c_2): animations are instant, d() is the current value.
package n;

public class c_2 {
    public Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    /** value */
    public Object d() {
        return value;
    }
}
