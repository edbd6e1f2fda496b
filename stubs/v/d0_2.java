// Stand-in for Compose's alignment modifier element (R8 name v.d0_2, e.g. wrapContentSize(align)): a no-op Modifier.
package v;

public final class d0_2 implements f1.m_2 {
    public final Object a;

    public d0_2(Object alignment) {
        this.a = alignment;
    }
}
