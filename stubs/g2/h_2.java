// Stand-in for Compose's DelegatingNode (R8 name g2.h_2).
package g2;

public abstract class h_2 extends f1.l_2 implements g_2 {
}
