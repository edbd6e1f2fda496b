// Stand-in for miuix's BasicComponentColors (R8 name h6.d_2): `a` the colour, `b` the disabled colour.
package h6;

public class d_2 {
    public final long a;
    public final long b;

    public d_2(long color, long disabledColor) {
        this.a = color;
        this.b = disabledColor;
    }
}
