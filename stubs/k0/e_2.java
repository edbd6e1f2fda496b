// Stand-in for Compose's TextContextMenuDataProvider (R8 name k0.e_2).
package k0;

public interface e_2 {
    /** position(destinationCoordinates) */
    long G(e2.s_2 coordinates);

    /** data() */
    g0.c_2 Q0();

    /** contentBounds(destinationCoordinates) */
    l1.c_2 z0(e2.s_2 coordinates);
}
