// Stand-in for Compose's Alignment (R8 name f1.g_2).
package f1;

public interface g_2 {
    /** align(size, space, layoutDirection): measuring is a no-op, so the offset is zero. */
    default long a(long size, long space, Object layoutDirection) {
        return 0L;
    }
}
