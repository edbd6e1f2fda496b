/*
 * Extends f1.l_2 and adds two public flags; onAttached calls the inherited e1 and makes no checks
 * of its own.
 */
package app.overscroll;

/**
 * The node OverscrollElement makes: which axis its overscroll follows and whether nested scroll
 * reaches the parent. onAttached sets it up again when it turns vertical while attached.
 */
public final class TabRowStyle extends f1.l_2 {
    public boolean isVertical;
    public boolean nestedScrollToParent;

    public final void onAttached() {
        e1();
    }
}
