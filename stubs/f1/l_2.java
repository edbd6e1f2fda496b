// Stand-in for Compose's Modifier.Node (R8 name f1.l_2): attach and detach callbacks, never called
// by the renderer stand-in, which does not attach nodes.
package f1;

public abstract class l_2 implements g2.g_2 {
    /** onAttach */
    public void e1() {}

    /** onDetach */
    public void f1() {}
}
