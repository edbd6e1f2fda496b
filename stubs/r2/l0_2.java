// Stand-in for Compose's TextLayoutResult (R8 name r2.l0_2): `b_3` its paragraphs; no text is laid out.
package r2;

public final class l0_2 {
    public final Paragraphs b_3 = new Paragraphs();

    /** MultiParagraph */
    public static final class Paragraphs {
        /** getLineForOffset(offset): one line, 0. */
        public int d(int offset) {
            return 0;
        }
    }
}
