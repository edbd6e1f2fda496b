// Stand-in for Compose's Modifier.Node (R8 name f1.l_2): attach and detach callbacks, never called
// by the renderer stand-in, which does not attach nodes.
package f1;

import kotlinx.coroutines.CoroutineScope;

public abstract class l_2 implements g2.g_2 {
    /** isAttached: the stand-in attaches no nodes. */
    public boolean q;

    /** onAttach */
    public void e1() {}

    /** onDetach */
    public void f1() {}

    private CoroutineScope scope;

    /** coroutineScope: made on first use. */
    public CoroutineScope a1() {
        if (scope == null) {
            scope = x5.w_2.a(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }
}
