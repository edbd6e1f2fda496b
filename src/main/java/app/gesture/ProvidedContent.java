/*
 * Runs a captured three-argument content block with u_2.ROW_SCOPE as its receiver.
 */
package app.gesture;

/** Runs the bottom bar's items inside its row, after the display mode has been provided. */
public final class ProvidedContent implements m5.e_2 {
    public final z0.e_2 content;
    public final int kind;

    /**
     * The byte parameter is not stored.
     */
    public ProvidedContent(z0.e_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The mask passed is always 6, whatever invoke receives; kind is not forwarded.
        content.b(u_2.ROW_SCOPE, composer, 6);
        return y4.m_2.a;
    }
}
