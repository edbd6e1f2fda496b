/*
 * Two-argument callback that forwards the stored icon, label, modifier and color, together with
 * the composer it receives, to h0_2.c.
 */
package app.gesture;

public final class LabelContent implements m5.e_2 {
    public final t1.f_2 icon;
    public final String label;
    public final f1.m_2 modifier;
    public final long color;
    public final int flags;
    public final int defaultFlags;

    public LabelContent(t1.f_2 icon, String label, f1.m_2 modifier, long color, int flags, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is forced on before p0.q_2.B, so flags 6 becomes 7. defaultFlags is
        // passed unchanged as the last argument.
        int i2 = p0.q_2.B(flags | 1);
        // TabLabelContent.Label is miuix's Icon (app.gesture.h0_2.c).
        h0_2.c(icon, label, modifier, color, composer, i2, this.defaultFlags);
        return y4.m_2.a;
    }
}
