// Stand-in for Compose's TextStyle (R8 name r2.o0_2). Its span style `a` is the style itself here, so
// `style.a.b_3` reads the font size (a packed TextUnit); the rest is held but not used to draw.
package r2;

public final class o0_2 {
    public final o0_2 a = this;
    /** color */
    public final long c;
    /** fontSize */
    public final long b_3;
    public final Object fontWeight;
    public final long lineHeight;

    public o0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        // letterSpacing, textAlign and mask are dropped, unlike Compose's TextStyle.
        this.c = color;
        this.b_3 = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
