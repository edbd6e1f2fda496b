// Stand-in for Compose's TextFieldValue (R8 name w2.s_2): `a` the text, `b_3` the selection (a TextRange).
package w2;

public final class s_2 {
    public final r2.i_2 a;
    public final long b_3;

    public s_2(r2.i_2 text, long selection) {
        this.a = text;
        // Stored unclamped; Compose clamps it to the text length.
        this.b_3 = selection;
    }

    /** copy(text, selection): a null text keeps the current one. */
    public static s_2 a(s_2 value, r2.i_2 text, long selection, int mask) {
        return new s_2(text == null ? value.a : text, (mask & 2) != 0 ? value.b_3 : selection);
    }
}
