// Stand-in for Compose's scrolling-logic scope (R8 name r.o2_2): `a` is its ScrollingLogic.
package r;

public class o2_2 {
    public q2_2 a;

    /** scrollBy(source, offset): nothing consumed. */
    public long a(int source, long offset) {
        return 0L;
    }
}
