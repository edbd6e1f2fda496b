// Stand-in for Compose's UiApplier (R8 name g2.c2): the stand-in composer applies no nodes.
package g2;

public class c2 {
}
