// Stand-in for Compose's CacheDrawScope (R8 name j1.c_2): f the cache; drawing is a no-op.
package j1;

public class c_2 implements d3.c_2 {
    public a0.b_2 f;

    /** onDrawBehind / onDrawWithContent(block): the block is kept, never drawn. */
    public Object c(Object block) {
        return block;
    }

    /** size.height: nothing is measured. */
    public float h() {
        // Always 0 here; Compose's CacheDrawScope reports the current draw size.
        return 0f;
    }

    /** the cache's params: d.a() is the size, nothing is measured (0). */
    public final Params d = new Params();

    /** BuildDrawCacheParams */
    public static final class Params {
        /** size */
        public long a() {
            return 0L;
        }
    }
}
