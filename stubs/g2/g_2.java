// Stand-in for Compose's DelegatableNode (R8 name g2.g_2), as returned by an indication factory.
package g2;

public interface g_2 {
}
