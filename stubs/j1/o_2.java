// Stand-in for a Compose shadow modifier element under R8 name j1.o_2 (shape, shadow): a no-op Modifier.
package j1;

public final class o_2 implements f1.m_2 {
    public final Object a;
    public final Object b;

    public o_2(Object shape, Object shadow) {
        this.a = shape;
        this.b = shadow;
    }
}
