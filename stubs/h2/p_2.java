// Stand-in for a Kotlin property reference (R8 name h2.p_2, a kotlin.jvm.internal.PropertyReference0
// over `receiver::name`): invoke() reads the named no-argument member of the receiver.
package h2;

public final class p_2 implements m5.a_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public p_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        try {
            java.lang.reflect.Method m = owner.getMethod(name);
            return m.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
