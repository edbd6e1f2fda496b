package app.gesture;

/**
 * Calls SwipeRunner.Text (miuix's Text, app.gesture.u_2.j) again with the arguments captured at construction, using the composer
 * passed in.
 */
public final class TextComposableLambda implements m5.e_2 {
    public final String text;
    public final f1.m_2 color;
    public final long fontSize;
    public final long letterSpacing;
    public final v2.k_2 fontStyle;
    public final v2.p_2 fontFamily;
    public final long lineHeight;
    public final c3.k_2 textDecoration;
    public final long textIndent;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final r2.o0_2 placeholders;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public TextComposableLambda(
            String text,
            f1.m_2 color,
            long fontSize,
            long letterSpacing,
            v2.k_2 fontStyle,
            v2.p_2 fontFamily,
            long lineHeight,
            c3.k_2 textDecoration,
            long textIndent,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            r2.o0_2 placeholders,
            int changedFlags,
            int defaultFlags,
            int extraFlags) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.textIndent = textIndent;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        ((Integer) obj2).getClass();
        String str = this.text;
        f1.m_2 modifier = this.color;
        long j = this.fontSize;
        long j2 = this.letterSpacing;
        v2.k_2 style = this.fontStyle;
        v2.p_2 family = this.fontFamily;
        long j3 = this.lineHeight;
        c3.k_2 decoration = this.textDecoration;
        long j4 = this.textIndent;
        int i = this.overflow;
        boolean z = this.softWrap;
        int i2 = this.maxLines;
        int i3 = this.minLines;
        r2.o0_2 placeholderValue = this.placeholders;
        // Bit 0 of changedFlags is forced on before p0.q_2.B. defaultFlags also goes through B,
        // while extraFlags is passed unchanged.
        // SwipeRunner.Text is miuix's Text (app.gesture.u_2.j).
        u_2.j(str, modifier, j, j2, style, family, j3, decoration, j4, i, z, i2, i3, placeholderValue, composer, p0.q_2.B(this.changedFlags | 1), p0.q_2.B(this.defaultFlags), this.extraFlags);
        return y4.m_2.a;
    }
}
