// Stand-in for Compose's ContentDrawScope (R8 name o1.c_2); drawing is a no-op.
package o1;

public interface c_2 extends e_2 {
    /** drawContent */
    default void c() {}
}
