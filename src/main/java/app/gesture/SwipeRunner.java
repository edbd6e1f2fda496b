/*
 * Maps the swipe indicator, tabs, fields and toggle onto a flat node tree. Each node-emitting
 * function casts the composer to p0.f0_2, opens one node, emits its children in a fixed order
 * while skipping null slots, and closes it. Keeping open and close paired is what keeps later
 * siblings out of the node. Text reaches the tree through leafText, a field's value and change
 * callback through leafField, and the toggle's On state through leafSwitch.
 */
package app.gesture;

/** Composables of the swipe indicator, the tabs and the fields their restart lambdas call. */
public abstract class SwipeRunner {
    /** The scaffold's default slots (NavigationBarContent.NavigationBarScaffold): empty content. */
    public static final z0.e_2 defaultIndicator = new z0.e_2(0, false, (m5.e_2) (composer, changed) -> y4.m_2.a);
    /**
     * These four hold the very object in defaultIndicator, so they are equal by identity.
     */
    public static final z0.e_2 defaultIcon = defaultIndicator;
    public static final z0.e_2 defaultLabel = defaultIndicator;
    public static final z0.e_2 defaultBadge = defaultIndicator;
    public static final z0.e_2 defaultDivider = defaultIndicator;

    /**
     * A bar of the given height and corner radius in color, optionally shadowed, that holds the
     * content. Colour, size and shadow are drawing; the stand-in lays out the content in one node.
     */
    public static final void swipeIndicator(m5.a_2 action, f1.m_2 modifier, boolean selected, long color,
            float height, float cornerRadius, float shadowElevation, m5.e_2 content, p0.k_2 composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        // content is invoked without a null check, so it must be non-null. modifier gets no
        // f1.j_2.a fallback here, unlike the other functions.
        composerImpl.open(modifier);
        content.invoke(composerImpl, 0);
        composerImpl.close();
    }

    /** A tab with text, label, icon and badge slots; clickable through its modifier. Colours and sizes are drawing. */
    public static final void swipeContent(String text, long selectedColor, long unselectedColor, long indicatorColor,
            String label, long labelColor, m5.e_2 leadingIcon, z0.e_2 iconContent, float minWidth, float minHeight,
            float cornerRadius, NavigationItemHolder items, f1.m_2 modifier, String contentDescription,
            boolean selected, m5.e_2 badge, p0.k_2 composer, int changed, int defaults) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(modifier == null ? f1.j_2.a : modifier);
        // Children go in this order: leading icon, text, icon content, label, badge. A tab given
        // only text ends up with a single leaf.
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        if (text != null) c.leafText(text);
        if (iconContent != null) iconContent.invoke(composer, 0);
        if (label != null) c.leafText(label);
        if (badge != null) badge.invoke(composer, 0);
        c.close();
    }

    /** A tab with an icon, its label and badge; clickable through its modifier. Colours and sizes are drawing. */
    public static final void swipeIcon(String label, f1.m_2 modifier, long selectedColor, long unselectedColor,
            String contentDescription, long indicatorColor, String badgeText, long badgeTint, m5.e_2 icon,
            m5.f_2 iconSlot, NavigationItemHolder items, boolean selected, float minWidth, float minHeight,
            float cornerRadius, m5.e_2 tabContent, p0.k_2 composer, int changed) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(modifier == null ? f1.j_2.a : modifier);
        // Order here: icon, icon slot, label, badge text, tab content; each child is skipped when
        // null.
        if (icon != null) icon.invoke(composer, 0);
        // The three-argument slot gets ROW_SCOPE as its receiver and mask 0.
        if (iconSlot != null) iconSlot.b(ROW_SCOPE, composer, 0);
        if (label != null) c.leafText(label);
        if (badgeText != null) c.leafText(badgeText);
        if (tabContent != null) tabContent.invoke(composer, 0);
        c.close();
    }

    /**
     * One empty row scope shared by every swipeIcon call. It compiles with no overrides, so v.h1_2
     * declares no abstract members.
     */
    static final v.h1_2 ROW_SCOPE = new v.h1_2() {};

    /** A frame around a field's content; shape, width and colour are drawing. */
    public static final void fieldFrame(String tag, Model model, FieldShape shape, float width, long color,
            boolean visible, m5.e_2 content, p0.k_2 composer, int changed) {
        p0.f0_2 c = (p0.f0_2) composer;
        // The node always opens with f1.j_2.a, since no modifier is taken. visible does not decide
        // whether content runs.
        c.open(f1.j_2.a);
        if (content != null) content.invoke(composer, 0);
        c.close();
    }

    /** A text field showing the value, with its change callback; styling, shape and keyboard options are ignored. */
    public static final void inputField(String value, m5.c_2 onValueChange, f1.m_2 textStyle, long duration,
            FieldShape shape, float elevation, String contentDescription, boolean enabled, r2.o0_2 colors,
            d0.r0_2 interactionSource, d0.q0_2 indication, int maxLines, int minLines, e2.y_2 keyboardOptions,
            m5.c_2 onClick, m1.o_2 modifier, p0.k_2 composer, int changed) {
        ((p0.f0_2) composer).leafField(value, onValueChange, contentDescription);
    }

    /** A toggle showing its state; the swipe that changes it is a gesture the stand-in does not deliver. */
    public static final void Content(q2.a_2 state, f1.m_2 modifier, SwipeConfig config, boolean enabled,
            p0.k_2 composer, int changed) {
        ((p0.f0_2) composer).leafSwitch(state == q2.a_2.On, null);
    }
}
