// Stand-in for Compose's CommitTextCommand (R8 name w2.a_2): `a` the text, `b` the new cursor position.
package w2;

public final class a_2 implements g_2 {
    public final r2.i_2 a;
    public final int b;

    public a_2(r2.i_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
