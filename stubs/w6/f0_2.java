// Stand-in for miuix's overscroll modifier (R8 name w6.f0_2): a(modifier) = overScrollVertical(),
// a no-op that returns the modifier.
package w6;

public final class f0_2 {
    private f0_2() {}

    public static f1.m_2 a(f1.m_2 modifier) {
        return modifier;
    }
}
