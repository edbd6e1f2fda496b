/*
 * Fieldless node element whose instances all compare equal with a constant hash. e creates a
 * TabRowStyle node. f forces isVertical and nestedScrollToParent to true, calls onAttached only
 * when isVertical changes from false while the node's q flag is set, and then calls X(false) on
 * g2.c_2.v of the node.
 */
package app.overscroll;

import kotlin.jvm.internal.Intrinsics;

final class OverscrollElement extends g2.v0_2 {
    public final int hashCode() {
        return Boolean.hashCode(true) + (Boolean.hashCode(true) * 31);
    }

    @Override
    public final f1.l_2 e() {
        return new TabRowStyle();
    }

    @Override
    public final void f(f1.l_2 node) {
        TabRowStyle tabRowStyle = (TabRowStyle) node;
        Intrinsics.checkNotNullParameter(tabRowStyle, "node");
        boolean becameVertical = true ^ tabRowStyle.isVertical;
        tabRowStyle.isVertical = true;
        tabRowStyle.nestedScrollToParent = true;
        if (becameVertical && tabRowStyle.q) {
            tabRowStyle.onAttached();
        }
        g2.c_2.v(tabRowStyle).X(false);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OverscrollElement;
        }
        return true;
    }

    public final String toString() {
        return "OverscrollElement(isVertical=true, nestedScrollToParent=true)";
    }

    public OverscrollElement() {
    }
}
