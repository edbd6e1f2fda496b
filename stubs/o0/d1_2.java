// Stand-in for Compose's TextSelectionColors (R8 name o0.d1_2): `a` handle color, `b` background color.
package o0;

public final class d1_2 {
    public final long a;
    public final long b;

    public d1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
