// Stand-in for Compose's indication modifier (R8 name p.r0_2): a(interactionSource, indication) draws nothing
// in the stand-in, so it is the empty modifier.
package p;

public final class r0_2 {
    private r0_2() {}

    public static f1.m_2 a(t.j_2 interactionSource, Object indication) {
        return f1.j_2.a;
    }
}
