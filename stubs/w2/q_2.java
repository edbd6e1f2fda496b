// Stand-in for Compose's SetComposingTextCommand (R8 name w2.q_2): `a` the text, `b` the new cursor position.
package w2;

public final class q_2 implements g_2 {
    public final r2.i_2 a;
    public final int b;

    public q_2(r2.i_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
