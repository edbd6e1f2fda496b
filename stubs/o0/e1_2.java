// Stand-in for Compose's LocalTextSelectionColors holder (R8 name o0.e1_2).
package o0;

public final class e1_2 {
    private e1_2() {}

    public static final p0.m2_2 a = new p0.m2_2(() -> new d1_2(0xFF4286F4L << 32, 0x664286F4L << 32));
}
