// Stand-in for Compose's ModifierNodeElement (R8 name g2.v0_2): e() create, f(node) update.
package g2;

public abstract class v0_2 implements f1.m_2 {
    public abstract f1.l_2 e();

    public abstract void f(f1.l_2 node);
}
