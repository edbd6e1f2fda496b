// Stand-in for Compose's text-classifier context-menu helper (R8 name o0.q_2): a key, a mutex, the cached result.
package o0;

public class q_2 {
    public Object h = new Object();
    public kotlinx.coroutines.sync.Mutex e;
    public p0.y0_2 g;
}
