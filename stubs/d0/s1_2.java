// Stand-in for Compose's TextLayoutResultProxy (R8 name d0.s1_2): no text layout in the stand-in.
package d0;

public class s1_2 {
    /** getOffsetForPosition(position, coerceInVisibleBounds) */
    public int b(long position, boolean coerce) {
        return 0;
    }
}
