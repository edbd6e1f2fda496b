/*
 * A composable lambda that captures the surface's modifier, shape, colour, elevation and content.
 * According to the change flags, invoke either emits one node around the content or hands control
 * to c.Q.
 */
package app.gesture;

/**
 * The scaffold's surface: a box of the given shape, colour and shadow that holds the scaffold content. Shape,
 * colour and elevation are drawing; the stand-in lays out the content in one node.
 */
public final class ScaffoldSurfaceLambda implements m5.e_2 {
    public final f1.m_2 modifier;
    public final Object shape;
    public final long containerColor;
    public final float elevationPx;
    public final z0.e_2 content;

    public ScaffoldSurfaceLambda(f1.m_2 modifier, Object shape, long containerColor, float elevationPx, z0.e_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevationPx = elevationPx;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must arrive as a boxed Integer; a null or any other type throws here.
        int flags = (Integer) changed;
        p0.f0_2 c = (p0.f0_2) composer;
        // c.N receives bit 0 and whether the low two bits differ from 2: flags 2 gives (0, false),
        // 3 gives (1, true) and 0 gives (0, true). On true the node is emitted with content mask
        // 0; on false c.Q runs instead.
        if (c.N(flags & 1, (flags & 3) != 2)) {
            c.open(modifier);
            content.invoke(composer, 0);
            c.close();
        } else {
            c.Q();
        }
        return y4.m_2.a;
    }
}
