// Stand-in for Compose's onConsumedWindowInsetsChanged modifier (half-renamed layout.InsetsModifiers): no insets
// are consumed in the stand-in, so it is a no-op that returns the modifier.
package layout;

public final class InsetsModifiers {
    private InsetsModifiers() {}

    public static f1.m_2 onConsumedWindowInsetsChanged(f1.m_2 modifier, m5.c_2 block) {
        // block is never called here.
        return modifier;
    }
}
