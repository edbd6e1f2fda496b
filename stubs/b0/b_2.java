// Stand-in for Compose's selectable modifier (R8 name b0.b_2): an enabled selectable is a clickable area.
package b0;

public final class b_2 {
    private b_2() {}

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) */
    public static f1.m_2 a(f1.m_2 modifier, boolean selected, Object interactionSource, boolean enabled, Object role,
            m5.a_2 onClick) {
        // selected and role are ignored here, unlike Compose.
        return enabled ? renderer.Click.on(modifier, onClick) : modifier;
    }
}
