/*
 * Supplies an Int computed from one captured pager on each call, with kind choosing the rule.
 * Kinds 2 and 3 and every kind above 5 return the same l() value. Kind 4 picks between two stored
 * values, and kind 5 chooses a target index and passes it through j().
 */
package com.zalnevia.module.ui;

public final class IndexProvider implements m5.a_2 {
    public final int kind;
    public final z.z_2 pager;

    public IndexProvider(z.z_2 pager, int kind) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(MainScreenKt.mainScreenCount(this.pager));
            case 1:
                return Integer.valueOf(MainScreenKt.pageIndex(this.pager));
            case 2:
                return Integer.valueOf(this.pager.l());
            case 3:
                return Integer.valueOf(this.pager.l());
            case 4:
                z.z_2 $this$animateToPage = this.pager;
                // When k.c() is true the value comes from r_3, otherwise from the anchors' b
                // value.
                if ($this$animateToPage.k.c()) {
                    return Integer.valueOf($this$animateToPage.r_3.g());
                } else {
                    return Integer.valueOf($this$animateToPage.d.b.g());
                }
            case 5:
                z.z_2 $this$animateToNextPage = this.pager;
                p0.f1_2 settledPageValue = $this$animateToNextPage.q;
                boolean useFling = $this$animateToNextPage.k.c();
                z.t_2 anchors = $this$animateToNextPage.d;
                // Target choice: without k.c() it is anchors b. Otherwise q is used if it is not
                // -1. Failing that, if |anchors c| reaches min(n_3.O(...), m()/2)/m(), the target
                // is e plus one when D is true, or e itself; if not, it is anchors b. E.g. m() 400
                // and O 56 give a threshold of 0.14, so c of 0.2 picks from e.
                return Integer.valueOf($this$animateToNextPage.j(!useFling ? anchors.b.g() : settledPageValue.g() != -1 ? settledPageValue.g() : Math.abs(anchors.c.g()) >= Math.abs(Math.min($this$animateToNextPage.n_3.O(z.c0_2.a), $this$animateToNextPage.m() / 2.0f) / $this$animateToNextPage.m()) ? ((Boolean) $this$animateToNextPage.D.getValue()).booleanValue() ? $this$animateToNextPage.e + 1 : $this$animateToNextPage.e : anchors.b.g()));
            default:
                return Integer.valueOf(this.pager.l());
        }
    }
}
