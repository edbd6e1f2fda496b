// Stand-in for a Compose class under R8 name d0.u1_2: a pair of ints (FabPlacement: a left, b width/height)
// that the text code also uses as its OffsetMapping (a(offset) maps an offset; identity here).
package d0;

public class u1_2 {
    public final int a;
    public final int b;

    public u1_2() {
        this(0, 0);
    }

    public u1_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** originalToTransformed(offset): identity. */
    public int a(int offset) {
        return offset;
    }

    /** transformedToOriginal(offset): identity. */
    public int b(int offset) {
        return offset;
    }
}
