// Stand-in for Compose's ComposeUiNode.Companion setters (R8 name g2.d_2): b SetModifier,
// c SetResolvedCompositionLocals, d SetMeasurePolicy, e SetCompositeKeyHash (used with p0.q_2.z, Updater.set).
package g2;

public final class d_2 {
    public static final b6.q_2 b = new b6.q_2(900);
    public static final b6.q_2 c = new b6.q_2(901);
    public static final b6.q_2 d = new b6.q_2(902);
    public static final b6.q_2 e = new b6.q_2(903);

    private d_2() {}
}
