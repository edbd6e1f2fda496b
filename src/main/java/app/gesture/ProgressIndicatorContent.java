/*
 * Two-argument callback whose constructor picks its variant. The one taking an m5.a_2 first sets
 * variant 0, and invoke then forwards to SwipeRunner.swipeIndicator. The one taking a modifier
 * first sets variant 1, which forwards to NavigationBarKt.NavigationIndicator. invoke casts
 * payload and content back according to variant.
 */
package app.gesture;

public final class ProgressIndicatorContent implements m5.e_2 {
    public final int variant;
    public final f1.m_2 modifier;
    public final long color;
    public final float height;
    /**
     * Holds an m5.a_2 when variant is 0 and an f1.e_2 when variant is 1. The casts in invoke
     * depend on this pairing, and a mismatch throws ClassCastException.
     */
    public final Object payload;
    public final float cornerRadius;
    public final float shadowElevation;
    public final boolean selected;
    /**
     * The variant 1 constructor accepts only a z0.e_2 here, which is why the cast back in invoke
     * succeeds.
     */
    public final m5.e_2 content;

    public ProgressIndicatorContent(f1.m_2 modifier, long color, float height, f1.e_2 payload, float cornerRadius,
            float shadowElevation, boolean selected, z0.e_2 content, int flags) {
        variant = 1;
        this.modifier = modifier;
        this.color = color;
        this.height = height;
        this.payload = payload;
        this.cornerRadius = cornerRadius;
        this.shadowElevation = shadowElevation;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    m5.a_2 action = (m5.a_2) this.payload;
                    p0.k_2 composer = (p0.k_2) obj;
                    ((Integer) obj2).getClass();
                    // Both branches pass the same constant through p0.q_2.B, whatever obj2 holds.
                    int i2 = p0.q_2.B(100663297);
                    SwipeRunner.swipeIndicator(action, modifier, selected, color, height, cornerRadius, this.shadowElevation, this.content, composer, i2);
                    break;
                }
            default:
                {
                    f1.e_2 alignment = (f1.e_2) this.payload;
                    z0.e_2 content = (z0.e_2) this.content;
                    p0.k_2 p02 = (p0.k_2) obj;
                    ((Integer) obj2).getClass();
                    int i22 = p0.q_2.B(100663297);
                    // The argument order differs from variant 0: alignment sits between height and
                    // cornerRadius, and selected comes after shadowElevation.
                    NavigationBarKt.NavigationIndicator(modifier, color, height, alignment, cornerRadius, this.shadowElevation, selected, content, p02, i22);
                    break;
                }
        }
        return y4.m_2.a;
    }

    public ProgressIndicatorContent(m5.a_2 payload, f1.m_2 modifier, boolean selected, long color, float height,
            float cornerRadius, float shadowElevation, m5.e_2 content, int flags) {
        variant = 0;
        this.payload = payload;
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }
}
