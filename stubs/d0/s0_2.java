// Stand-in for Compose's LegacyTextFieldState (R8 name d0.s0_2).
package d0;

public class s0_2 {
    /** layoutResult */
    public s1_2 d() {
        return null;
    }

    /** textDelegate: `a.a` is the text shown */
    public final TextDelegate a = new TextDelegate();
    /** keyboardController */
    public h2.f2_2 c;
    /** processor: `d.e` is the current value */
    public final a2.k_2 d = new a2.k_2();
    /** onValueChange */
    public o_2 v;
    /** handleState */
    public final p0.y0_2 k = new p0.SnapshotValue(g0_2.None);

    /** handleState's value */
    public g0_2 a() {
        return (g0_2) k.getValue();
    }

    /** hasFocus: focus is not tracked in the stand-in */
    public boolean b() {
        return false;
    }

    /** TextDelegate: `a` the text */
    public static final class TextDelegate {
        public r2.i_2 a = new r2.i_2("");
    }

    /** two flags (show handles / cursor) read by the draw block */
    public final p0.y0_2 s = new p0.SnapshotValue(Boolean.FALSE);
    public final p0.y0_2 t = new p0.SnapshotValue(Boolean.FALSE);
}
