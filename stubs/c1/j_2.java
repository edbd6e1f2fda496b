// Stand-in for Compose's DrawContext (R8 name c1.j_2): drawing is a no-op, the size is 0.
package c1;

public interface j_2 {
    /** getSize() (packed) */
    default long a() { return 0L; }
}
