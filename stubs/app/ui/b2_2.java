// Stand-in for Compose's TraversableNode (half-renamed app.ui.b2_2): H() is the traverse key.
package app.ui;

public interface b2_2 extends g2.g_2 {
    Object H();
}
