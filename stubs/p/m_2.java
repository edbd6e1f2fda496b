// Stand-in for Compose foundation's top-level functions (R8 name p.m_2): background, Canvas,
// isSystemInDarkTheme. Drawing is a no-op.
package p;

public final class m_2 {
    private m_2() {}

    /** Canvas(modifier, onDraw): draws nothing. */
    public static void a(f1.m_2 modifier, m5.c_2 onDraw, p0.k_2 composer, int changed) {}

    /** Modifier.background(brush, shape) */
    public static f1.m_2 e(f1.m_2 modifier, Object brush) {
        // Returns the modifier unchanged; Compose chains a background element onto it.
        return modifier;
    }

    /** Modifier.background(color, shape) */
    public static f1.m_2 f(f1.m_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** isSystemInDarkTheme(): whether the host's configuration is in night mode (light outside a host). */
    public static boolean n(p0.k_2 composer) {
        android.content.res.Configuration configuration = ((p0.f0_2) composer).configuration;
        return configuration != null
                && (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                        == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
