// The renderer stand-in's clickable modifier: a Modifier that carries a click (not a library class).
package renderer;

public final class Click implements f1.m_2 {
    public final f1.m_2 inner;
    public final m5.a_2 onClick;

    private Click(f1.m_2 inner, m5.a_2 onClick) {
        this.inner = inner;
        this.onClick = onClick;
    }

    public static f1.m_2 on(f1.m_2 modifier, m5.a_2 onClick) {
        return new Click(modifier, onClick);
    }

    /** The click that a modifier chain carries, or null. */
    public static m5.a_2 of(Object modifier) {
        if (modifier instanceof Click) return ((Click) modifier).onClick;
        if (modifier instanceof f1.Chain) {
            m5.a_2 outer = of(((f1.Chain) modifier).outer);
            return outer != null ? outer : of(((f1.Chain) modifier).inner);
        }
        return null;
    }
}
