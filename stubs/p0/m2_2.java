// Stand-in for Compose's CompositionLocal (R8 name p0.m2_2): a key with a default value.
package p0;

public class m2_2 {
    private final m5.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public m2_2(m5.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public q1_2 a(Object value) {
        return new q1_2(this, value);
    }

    synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
