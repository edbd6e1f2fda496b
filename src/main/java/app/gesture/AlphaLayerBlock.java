/*
 * A one-argument layer block that captures an alpha state and a kind number; invoke receives the
 * layer scope and returns y4.m_2.a.
 */
package app.gesture;

/** graphicsLayer block that fades the label with the animated alpha. Graphics are not drawn here. */
public final class AlphaLayerBlock implements m5.c_2 {
    public final p0.l2_2 alpha;
    public final int kind;

    public AlphaLayerBlock(p0.l2_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return y4.m_2.a;
    }
}
