/*
 * Lays out the bottom bar as one node whose row holds a clickable text node per item, and routes
 * the bar's many callbacks. navigationBarContent does the layout, and the restart and row-content
 * entry points both forward to it. selectItemAt performs the same selection a click does. The
 * layer, effect, drawing, pointer, cursor, placement and semantics callbacks return at once, so
 * the only outputs that depend on state are the item clicks, indicatorValue and indicatorOffset.
 */
package com.zalnevia.module.ui.hyper;

import java.util.List;

import m5.f_2;

import p0.Composer;
import p0.k_2;

/**
 * The main screen's liquid-glass bottom navigation bar. The glass (blur, lens, highlight, the indicator's
 * animation) is drawing, so on the renderer stand-in the bar is its row of items: each item's label is a
 * clickable area that selects it.
 */
public final class LiquidGlassNavigationBarKt {
    private LiquidGlassNavigationBarKt() {}

    /** The RowScope handed to the bar's row content. */
    private static final v.h1_2 ROW_SCOPE = new v.h1_2() {};

    /** The bar's content: the items (their labels), the selected index and the selection callback. */
    public static y4.m_2 navigationBarContent(List items, m5.a_2 selectedIndex, m5.c_2 onSelect, k_2 composer,
            int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        // Same gate as contentSlot: changed 2 gives the arguments 0 and false, while changed 3
        // gives 1 and true.
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            composerImpl.open(f1.j_2.a);
            // The items run as the bar's row content.
            f_2 row = (scope, rowComposer, rowChanged) -> {
                p0.f0_2 rowImpl = (p0.f0_2) rowComposer;
                // An empty items list leaves the bar's node with no children. Each item's index is
                // its position in the list.
                for (int index = 0; index < items.size(); index++) {
                    // The loop variable changes on every pass, so the click lambda needs this
                    // per-iteration copy. Each click then calls onSelect with its own item's
                    // index, for example 2 for the third item.
                    int itemIndex = index;
                    // X(itemIndex) is matched by p(false) at the end of the same iteration, so the
                    // calls stay paired for every item.
                    rowImpl.X(itemIndex);
                    rowImpl.open(renderer.Click.on(f1.j_2.a, () -> onSelect.invoke(itemIndex)));
                    // String.valueOf turns each item into its label, so a null item shows as the
                    // text null rather than failing.
                    rowImpl.leafText(String.valueOf(items.get(index)));
                    rowImpl.close();
                    rowImpl.p(false);
                }
                return y4.m_2.a;
            };
            // The row lambda runs through GestureContentFunction with 3 and changed 0 while the
            // bar's node is still open, so the items land inside that node before close.
            new GestureContentFunction(3, row).invoke(composerImpl, 0);
            composerImpl.close();
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    /** A content slot of the bar that runs in the bar's row scope. */
    public static y4.m_2 rowSlot(f_2 content, Composer composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            content.b(ROW_SCOPE, composer, 0);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    // ---- The bar's callbacks that its lambda classes hand on to. The glass, the indicator's motion and the
    // ---- highlight are drawing and animation, so those are no-ops; the composables show the bar's items.

    /** The bar composable's restart lambdas: the bar again, with the items, the selection and the callback. */
    public static y4.m_2 restartNavigationBar(m5.a_2 selectedIndex, m5.Function1 onSelect, List items,
            f1.m_2 modifier, int changed, int defaults, Composer composer, int ignored) {
        // Reorders the arguments for navigationBarContent and sets bit 1 in changed; for example,
        // 4 becomes 5. The modifier and defaults are not passed on.
        return navigationBarContent(items, selectedIndex, onSelect, composer, p0.q_2.B(changed | 1));
    }

    /** The bar's row content in its row scope: the items. */
    public static y4.m_2 navigationBarRow(List items, m5.a_2 selectedIndex, m5.Function1 onSelect, v.h1_2 scope,
            Composer composer, int changed) {
        // Passes changed through as it came, unlike the restart path, and does not use the row
        // scope.
        return navigationBarContent(items, selectedIndex, onSelect, composer, changed);
    }

    /** An item's click: selects the item at index. */
    public static y4.m_2 selectItemAt(m5.Function1 onSelect, int index) {
        onSelect.invoke(index);
        return y4.m_2.a;
    }

    /** The shape the glass is drawn in. */
    public static Object glassShape(c0.d_2 shape) {
        return shape;
    }

    /** The indicator's current value. */
    public static Object indicatorValue(DampedDragAnimation animation) {
        // The float is boxed to a Float because the return type is Object.
        return animation.value;
    }

    /** Graphics layers of the indicator and the items: no-ops. */
    public static y4.m_2 indicatorLayer(DampedDragAnimation animation, m1.a0_2 layer) {
        return y4.m_2.a;
    }

    public static y4.m_2 barLayer(DampedDragAnimation animation, boolean enabled, p0.w0_2 barState,
            p0.l2_2 layoutState, m1.a0_2 layer) {
        return y4.m_2.a;
    }

    public static y4.m_2 itemLayer(p0.l2_2 state, m1.a0_2 layer) {
        return y4.m_2.a;
    }

    public static y4.m_2 valueLayer(m5.a_2 value, m1.a0_2 layer) {
        return y4.m_2.a;
    }

    /** Backdrop effects (blur, lens, highlight): no-ops. */
    public static y4.m_2 indicatorEffects(DampedDragAnimation animation, i6.b_2 effects) {
        return y4.m_2.a;
    }

    public static y4.m_2 backdropEffects(i6.b_2 effects) {
        return y4.m_2.a;
    }

    public static y4.m_2 highlightEffects(j6.b_2 highlight, i6.b_2 effects) {
        return y4.m_2.a;
    }

    /** Drawing with a colour: no-ops. */
    public static y4.m_2 drawWithColor(long color, o1.e_2 drawScope) {
        return y4.m_2.a;
    }

    /** Pointer input of the bar: the items' clicks are recorded by the composables, so these do nothing. */
    public static y4.m_2 barPointerInput(a2.a0_2 scope) {
        return y4.m_2.a;
    }

    /** A tap in the bar's text-field setup moves a cursor, which is drawing. */
    public static y4.m_2 cursorTap(Holder holder, d3.c_2 density, boolean enabled, p0.w0_2 textLayout,
            p0.w0_2 scrollState, l1.b_2 position) {
        return y4.m_2.a;
    }

    /** The indicator's placement after layout: nothing is measured. */
    public static y4.m_2 placeIndicator(boolean enabled, DampedDragAnimation animation, p0.w0_2 barState,
            p0.l2_2 layoutState, l1.e_2 geometry, l1.b_2 offset) {
        return y4.m_2.a;
    }

    /** The bar's semantics: nothing beyond what the items record. */
    public static y4.m_2 barSemantics(o2.x_2 semantics) {
        return y4.m_2.a;
    }

    /** The indicator's offset: the item's offset scaled by the indicator's animated fraction. */
    public static d3.f_2 indicatorOffset(animation.KeyboardAction owner, float offset, p0.w0_2 fraction) {
        // Scales linearly: an offset of 120 with a fraction of 0.5 from g() gives 60, and a
        // fraction of 0 pins the indicator at 0.
        return new d3.f_2(offset * fraction.g());
    }
}
