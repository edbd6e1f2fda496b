// Stand-in for Compose's Composition (R8 name p0.p_2): the stand-in composer runs bodies itself, so these
// are no-ops.
package p0;

/**
 * All bodies are empty, whereas Compose's composition composes the content it is given.
 */
public class p_2 {
    /** setContent(content) */
    public void A(Object content) {}

    /** recordReadOf(value) */
    public void y(Object value) {}

    /** recordWriteOf(value) */
    public void z(Object value) {}
}
