// Stand-in for Compose's TextFieldSelectionManager (R8 name o0.x0_2): nothing is selected in the stand-in.
package o0;

public class x0_2 {
    /** offsetMapping */
    public d0.u1_2 b;
    /** the text classifier helper */
    public q_2 i;
    /** the selection as last seen (a TextRange), or null */
    public r2.n0_2 v;

    /** editable */
    public boolean j() {
        return false;
    }

    /** the current value, or null */
    public r2.i_2 m() {
        return null;
    }

    /** a tap at the position in selection mode: nothing is selected in the stand-in. */
    public void g(l1.b_2 position) {}

    /** the text layout state (null: no layout in the stand-in) */
    public d0.s0_2 d;

    /** hasFocus */
    public boolean k() {
        return false;
    }

    /** the current TextFieldValue */
    public w2.s_2 n() {
        // Always empty text, as m() is always null; Compose keeps the live value.
        return new w2.s_2(m() == null ? new r2.i_2("") : m(), 0L);
    }
}
