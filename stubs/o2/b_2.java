// Stand-in for Compose's semantics modifier element (R8 name o2.b_2): a Modifier holding its block.
package o2;

public final class b_2 implements f1.m_2 {
    public final m5.c_2 a;

    public b_2(m5.c_2 properties) {
        this.a = properties;
    }
}
