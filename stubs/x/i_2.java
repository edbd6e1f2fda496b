// Stand-in for Compose's LazyListIntervalContent (R8 name x.i_2): runs the LazyColumn's content
// block on itself (it is the LazyListScope) and keeps the intervals; render(composer) composes
// every item in order, so the stand-in LazyColumn shows all its items.
package x;

import java.util.ArrayList;
import java.util.List;

public final class i_2 implements p_2 {
    /** The one LazyItemScope the stand-in hands to items. */
    public static final c_2 SCOPE = new c_2() {};

    /** The real one's MutableIntervalList; not kept by the stand-in. */
    public d1.z_2 b;
    public final List<h_2> intervals = new ArrayList<>();

    public i_2(m5.c_2 content) {
        if (content != null) content.invoke(this);
    }

    @Override
    public void item(Object key, Object contentType, m5.f_2 content) {
        intervals.add(new h_2(1, key == null ? null : i -> key, contentType == null ? null : i -> contentType,
                (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    @Override
    public void items(int count, m5.c_2 key, m5.c_2 contentType, m5.g_2 itemContent) {
        intervals.add(new h_2(count, key, contentType, itemContent));
    }

    /** The number of items. */
    public int count() {
        int n = 0;
        for (h_2 interval : intervals) n += interval.count;
        return n;
    }

    /** Composes every item, in order. */
    public void render(p0.k_2 composer) {
        p0.f0_2 c = (p0.f0_2) composer;
        int global = 0;
        for (h_2 interval : intervals) {
            for (int i = 0; i < interval.count; i++, global++) {
                // Each item is its own group, keyed by its key (or its position), like a lazy item.
                Object key = interval.a != null ? interval.a.invoke(i) : Integer.valueOf(global);
                c.X(key);
                interval.c.invoke(SCOPE, i, composer, 0);
                c.p(false);
            }
        }
    }

    /** Runs a LazyColumn/LazyRow content block and composes its items. */
    public static void renderContent(m5.c_2 content, p0.k_2 composer) {
        new i_2(content).render(composer);
    }
}
