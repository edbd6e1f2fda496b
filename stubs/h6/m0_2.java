// Stand-in for miuix's button/icon-button colours (R8 name h6.m0_2): fixed plain colours.
package h6;

public class m0_2 {
    public final long a;
    public final long b;

    public m0_2(long color, long disabledColor) {
        this.a = color;
        this.b = disabledColor;
    }
}
