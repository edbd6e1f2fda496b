// Stand-in for miuix's SwitchColors (R8 name app.gesture.l2_2): colours are drawing, so it carries nothing.
package app.gesture;

public final class l2_2 {
    public static final l2_2 DEFAULT = new l2_2();

    private l2_2() {}
}
