/*
 * Captures all seventeen arguments of a u_2.j call and replays them from invoke, adding the
 * composer it is given. The constructor stores every value unchanged. invoke casts its first
 * argument to p0.k_2 and only null-checks the second, so other types fail with ClassCastException
 * or NullPointerException.
 */
package app.gesture;

/**
 * Calls SwipeRunner.Text (miuix's Text, app.gesture.u_2.j) again with the arguments captured at construction, using the composer
 * passed in.
 */
public final class TextComposableLambda implements m5.e_2 {
    public final String text;
    public final f1.m_2 modifier;
    public final long color;
    public final long fontSize;
    public final v2.k_2 fontWeight;
    public final v2.p_2 fontFamily;
    public final long letterSpacing;
    public final c3.k_2 textDecoration;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final r2.o0_2 style;
    /**
     * These three ints go to u_2.j as its last three arguments, after the composer.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public TextComposableLambda(
            String text,
            f1.m_2 modifier,
            long color,
            long fontSize,
            v2.k_2 fontWeight,
            v2.p_2 fontFamily,
            long letterSpacing,
            c3.k_2 textDecoration,
            long lineHeight,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            r2.o0_2 style,
            int changedFlags,
            int defaultFlags,
            int extraFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changedFlags is forced on before p0.q_2.B. defaultFlags also goes through B,
        // while extraFlags is passed unchanged.
        // SwipeRunner.Text is miuix's Text (app.gesture.u_2.j).
        u_2.j(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontFamily, this.letterSpacing,
                this.textDecoration, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.style,
                composer, p0.q_2.B(this.changedFlags | 1), p0.q_2.B(this.defaultFlags), this.extraFlags);
        return y4.m_2.a;
    }
}
