// Stand-in for Compose's RecomposeScope (R8 name p0.r1_2): `d` holds the restart lambda.
package p0;

/**
 * Invalidating does nothing here, whereas Compose's RecomposeScope.invalidate schedules a
 * recomposition.
 */
public final class r1_2 {
    public m5.e_2 d;

    /** invalidate: the stand-in recomposes through snapshot state instead. */
    public void d() {}
}
