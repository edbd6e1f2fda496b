/*
 * A zero-argument callback over a source callback and two p0.y0_2 holders. Kinds 0, 1 and 2 pass
 * all three to MainScreenKt.dismissBoth, showOnly or toggleBoth. Any other kind, including the 3
 * set by the three-argument constructor, builds a new z.n_2 from their current contents.
 */
package com.zalnevia.module.ui;

public final class StatePairSupplier implements m5.a_2 {
    public final int kind;
    public final p0.y0_2 firstState;
    public final p0.y0_2 secondState;
    public final m5.a_2 source;

    public StatePairSupplier(m5.a_2 source, p0.y0_2 firstState, p0.y0_2 secondState) {
        kind = 3;
        this.firstState = firstState;
        this.secondState = secondState;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    p0.y0_2 firstState = this.firstState;
                    p0.y0_2 secondState = this.secondState;
                    return MainScreenKt.dismissBoth(source, firstState, secondState);
                }
            case 1:
                {
                    p0.y0_2 firstState = this.firstState;
                    p0.y0_2 secondState = this.secondState;
                    return MainScreenKt.showOnly(source, firstState, secondState);
                }
            case 2:
                {
                    p0.y0_2 firstState = this.firstState;
                    p0.y0_2 secondState = this.secondState;
                    return MainScreenKt.toggleBoth(source, firstState, secondState);
                }
            default:
                // Values are read at call time, so each call builds a fresh z.n_2 from the latest
                // state; source.a() must return a Number, and a null result throws on intValue.
                return new z.n_2((m5.g_2) this.firstState.getValue(), (m5.c_2) this.secondState.getValue(), ((Number) source.a()).intValue());
        }
    }

    public StatePairSupplier(m5.a_2 source, p0.y0_2 firstState, p0.y0_2 secondState, int kind) {
        this.kind = kind;
        this.source = source;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
