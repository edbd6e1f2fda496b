// Stand-in for miuix's basic composables (R8 name app.gesture.u_2: Text, Card, BasicComponent, Checkbox,
// TextField, TextButton, IconButton, TopAppBar, the scroll behaviour and the switch colours). They record what
// a person sees and touches on the renderer stand-in; colours, sizes and styles are drawing and are ignored.
package app.gesture;

public final class u_2 {
    /** The RowScope handed to row content (trailing actions, top bar actions). */
    static final v.h1_2 ROW_SCOPE = new v.h1_2() {};

    private u_2() {}

    private static f1.m_2 orEmpty(f1.m_2 modifier) {
        return modifier == null ? f1.j_2.a : modifier;
    }

    /** Text: one line of text. */
    public static void j(String text, f1.m_2 modifier, long color, long fontSize, v2.k_2 fontWeight,
            v2.p_2 fontFamily, long letterSpacing, c3.k_2 textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, r2.o0_2 style, p0.k_2 composer, int changed,
            int changed1, int defaults) {
        ((p0.f0_2) composer).leafText(text);
    }

    /** Card: a box whose content runs in a ColumnScope. */
    public static void e(f1.m_2 modifier, m5.f_2 content, p0.k_2 composer) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(orEmpty(modifier));
        content.invoke(v.t_2.a, composer, 0);
        c.close();
    }

    /**
     * BasicComponent: a row with an optional leading slot, the title, the summary and the trailing slot;
     * clickable when it has an onClick and is enabled. Bit 13 of defaults marks enabled as defaulted (true):
     * the callers that pass a placeholder false set it, the ones that pass a real value do not.
     */
    public static void b(f1.m_2 modifier, String title, h6.d_2 titleColor, String summary, h6.d_2 summaryColor,
            m5.e_2 leftAction, m5.f_2 rightActions, v.z0_2 insideMargin, m5.a_2 onClick, o2.i_2 role,
            boolean enabled, p0.k_2 composer, int changed, int changed1, int defaults) {
        p0.f0_2 c = (p0.f0_2) composer;
        boolean isEnabled = (defaults & 0x2000) != 0 || enabled;
        f1.m_2 base = orEmpty(modifier);
        c.open(onClick != null && isEnabled ? renderer.Click.on(base, onClick) : base);
        if (leftAction != null) {
            leftAction.invoke(composer, 0);
        }
        if (title != null) {
            c.leafText(title);
        }
        if (summary != null) {
            c.leafText(summary);
        }
        if (rightActions != null) {
            rightActions.invoke(ROW_SCOPE, composer, 0);
        }
        c.close();
    }

    /**
     * Checkbox showing a ToggleableState. The callers give no click of their own (the row around it is the
     * clickable area), so the recorded switch has no callback.
     */
    public static void f(q2.a_2 state, f1.m_2 modifier, m5.a_2 onClick, boolean enabled, p0.k_2 composer,
            int changed) {
        // Here enabled is ignored, so a disabled checkbox still carries onClick, unlike miuix's
        // Checkbox.
        m5.c_2 onChange = onClick == null ? null : checked -> onClick.invoke();
        ((p0.f0_2) composer).leafSwitch(state == q2.a_2.On, onChange);
    }

    /** TextField: the value, its change callback and the label shown as hint. */
    public static void l(String value, m5.c_2 onValueChange, f1.m_2 modifier, long backgroundColor,
            Object cornerRadius, float labelSize, String label, boolean useLabelAsPlaceholder, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object leadingIcon,
            Object trailingIcon, Object visualTransformation, p0.k_2 composer, int changed) {
        ((p0.f0_2) composer).leafField(value, onValueChange, label);
    }

    /**
     * TextButton: a clickable area labelled with its text. The call sites pass the Java placeholders of the
     * defaulted parameters (false, 0, null) after onClick, so the button is taken as enabled.
     */
    public static void k(String text, m5.a_2 onClick, f1.m_2 modifier, boolean enabled, float cornerRadius,
            float minWidth, float minHeight, Object colors, Object insideMargin, Object textStyle,
            p0.k_2 composer, int changed) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(renderer.Click.on(orEmpty(modifier), onClick));
        c.leafText(text);
        c.close();
    }

    /** IconButton: a clickable area around its content (placeholders after the modifier as in k). */
    public static void g(m5.a_2 onClick, f1.m_2 modifier, boolean enabled, long backgroundColor,
            float cornerRadius, float minWidth, float minHeight, m5.e_2 content, p0.k_2 composer, int changed) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(renderer.Click.on(orEmpty(modifier), onClick));
        content.invoke(composer, 0);
        c.close();
    }

    /** TopAppBar: navigation icon, title, subtitle and the actions row. */
    public static void o(String title, f1.m_2 modifier, long color, long titleColor, String largeTitle,
            long largeTitleColor, String subtitle, long subtitleColor, m5.e_2 navigationIcon, m5.f_2 actions,
            i2 scrollBehavior, boolean defaultWindowInsetsPadding, float horizontalPadding, float titleSize,
            float largeTitleSize, Object bottomContent, p0.k_2 composer, int changed) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(orEmpty(modifier));
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        // Unlike miuix's TopAppBar, which shows largeTitle when the bar is expanded, largeTitle is
        // never recorded.
        c.leafText(title);
        if (subtitle != null && !subtitle.isEmpty()) {
            c.leafText(subtitle);
        }
        if (actions != null) {
            actions.invoke(ROW_SCOPE, composer, 0);
        }
        c.close();
    }

    /** rememberScrollBehavior: one scroll behaviour per call site, kept across recompositions. */
    public static h6.z_2 h(p0.k_2 composer) {
        p0.f0_2 c = (p0.f0_2) composer;
        Object remembered = c.K();
        if (remembered == p0.j_2.a) {
            remembered = new h6.z_2();
            c.f0(remembered);
        }
        return (h6.z_2) remembered;
    }

    /** SwitchDefaults.switchColors(). */
    public static l2_2 r(p0.k_2 composer) {
        // This returns one shared instance that carries no colours, while miuix derives them from
        // its theme.
        return l2_2.DEFAULT;
    }
}
