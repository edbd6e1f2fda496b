// Stand-in for Compose's TextRange factory (R8 name r2.f0_2): TextRange(start, end) packed start << 32 | end.
package r2;

public final class f0_2 {
    private f0_2() {}

    public static long b(int start, int end) {
        // Negative values are packed as given; Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
