// Stand-in for Compose's LocalTextClassifier holder (R8 name o0.s_2): no classifier by default.
package o0;

public final class s_2 {
    private s_2() {}

    public static final p0.m2_2 a = new p0.m2_2(() -> null);
}
