package com.zalnevia.module.ui;

import com.zalnevia.module.ui.hyper.IslandUiKt;

import p0.k_2;
import p0.q_2;

import t.j_2;

import z.o_2;

/**
 * Two-argument slot keyed by kind. Kinds 0 to 2 pass the index to a content function, kinds 3 and
 * 4 pass it on as an int argument, and kind 5 and the default render one item from an interval
 * list.
 */
public final class IndexedSlotInvoker implements m5.e_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public IndexedSlotInvoker(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    m5.a_2 action = (m5.a_2) this.target;
                    k_2 composer = (k_2) o;
                    int changed = (Integer) o1;
                    return MainScreenKt.changelogDialogContent(action, index, composer, changed);
                }
            case 1:
                {
                    t1.f_2 icon = (t1.f_2) this.target;
                    k_2 composer = (k_2) o;
                    int changed = (Integer) o1;
                    return IslandUiKt.restartSettingsIcon(icon, index, composer, changed);
                }
            case 2:
                {
                    String title = (String) this.target;
                    k_2 composer = (k_2) o;
                    int changed = (Integer) o1;
                    return IslandUiKt.restartSectionTitle(title, index, composer, changed);
                }
            case 3:
                {
                    f1.m_2 modifier = (f1.m_2) this.target;
                    k_2 composer = (k_2) o;
                    ((Integer) o1).getClass();
                    // The incoming changed value is ignored, and index is passed through
                    // unchanged.
                    d0.d_2.b(modifier, composer, q_2.B(1), index);
                    return y4.m_2.a;
                }
            case 4:
                {
                    j_2 interactionSource = (j_2) this.target;
                    k_2 composer = (k_2) o;
                    ((Integer) o1).getClass();
                    // index is passed with bit 0 forced on, so for example index 4 becomes 5.
                    n0.b_2.c(interactionSource, composer, q_2.B(index | 1));
                    return y4.m_2.a;
                }
            case 5:
                {
                    x.j_2 itemProvider = (x.j_2) this.target;
                    k_2 composer = (k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    p0.f0_2 composerImpl = (p0.f0_2) composer;
                    if (composerImpl.N(forceFlag, shouldCompose)) {
                        // Resolve the interval holding this index and render its item
                        d1.z_2 intervals = itemProvider.b.b;
                        int itemIndex = index;
                        y.n_2 interval = intervals.b(itemIndex);
                        // For example, an interval starting at 10 with index 13 gives localIndex 3
                        // within that interval's item block.
                        int localIndex = itemIndex - interval.a;
                        ((x.h_2) interval.c).c.invoke(itemProvider.c, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
                    } else {
                        composerImpl.Q();
                    }
                    return y4.m_2.a;
                }
            default:
                {
                    // Any kind from 6 up uses the same interval lookup as kind 5, but through k()
                    // instead of b.b, and the item block receives z.s_2.a as its receiver.
                    o_2 itemProvider = (o_2) this.target;
                    k_2 composer = (k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    p0.f0_2 composerImpl = (p0.f0_2) composer;
                    if (composerImpl.N(forceFlag, shouldCompose)) {
                        // Resolve the interval holding this index and render its item
                        d1.z_2 intervals = itemProvider.b.k();
                        int itemIndex = index;
                        y.n_2 interval = intervals.b(itemIndex);
                        int localIndex = itemIndex - interval.a;
                        m5.g_2 itemContent = ((z.j_2) interval.c).b;
                        Integer boxedIndex = localIndex;
                        Integer boxedChanged = 0;
                        itemContent.invoke(z.s_2.a, boxedIndex, composer, boxedChanged);
                    } else {
                        composerImpl.Q();
                    }
                    return y4.m_2.a;
                }
        }
    }

    /**
     * Always kind 3. index supplies the value passed along with the modifier.
     */
    public IndexedSlotInvoker(f1.m_2 target, int flags, int index) {
        kind = 3;
        this.target = target;
        this.index = index;
    }
}
