/*
 * Runs the captured content in the caller's group without opening a node of its own, gated by the
 * change flags.
 */
package app.gesture;

/** The scaffold's top content wrapped for subcomposition: runs it (kind 1; the byte only picks this constructor). */
public final class WrappedContentLambda implements m5.e_2 {
    public final z0.e_2 content;
    public final int kind;

    public WrappedContentLambda(z0.e_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        p0.f0_2 c = (p0.f0_2) composer;
        // Same gate as ScaffoldSurfaceLambda: c.N gets bit 0 and whether the low two bits differ
        // from 2, so flags 2 gives false. On true the content runs with mask 0; otherwise c.Q
        // runs.
        if (c.N(flags & 1, (flags & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            c.Q();
        }
        return y4.m_2.a;
    }
}
