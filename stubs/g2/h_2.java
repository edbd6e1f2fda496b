// Stand-in for Compose's DelegatingNode (R8 name g2.h_2).
package g2;

public abstract class h_2 extends f1.l_2 implements g_2 {
    /** delegate(node): the node is returned; the stand-in attaches nothing. */
    public g_2 m1(g_2 node) {
        return node;
    }

    /** undelegate(node) */
    public void n1(g_2 node) {}
}
