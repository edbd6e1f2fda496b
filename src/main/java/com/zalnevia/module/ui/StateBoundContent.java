package com.zalnevia.module.ui;

import g3.o_2;

import p0.j_2;
import p0.k_2;

/**
 * Kind 0 delegates to renderStateContent. Every other kind renders the current value of
 * stateHolder as its content.
 */
public final class StateBoundContent implements m5.e_2 {
    public final int kind;
    public final p0.y0_2 stateHolder;

    public StateBoundContent(p0.y0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        k_2 composer = (k_2) o;
        int changed = (Integer) o1;
        switch (kind) {
            case 0:
                return MainScreenKt.renderStateContent(stateHolder, composer, changed);
            default:
                {
                    // Skipped only when the low two bits of changed equal 2. For example, 2 or 6
                    // skips and 3 composes.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    p0.f0_2 composerImpl = (p0.f0_2) composer;
                    if (composerImpl.N(forceFlag, shouldCompose)) {
                        // The semantics block is built with argument 10 only when the slot is
                        // empty, and the stored instance is reused on later passes.
                        Object remembered = composerImpl.K();
                        if (remembered == j_2.a) {
                            remembered = new g2.b1_2(10);
                            composerImpl.f0(remembered);
                        }
                        m5.c_2 semanticsBlock = (m5.c_2) remembered;
                        o_2.b(o2.n_2.a(f1.j_2.a, semanticsBlock), (m5.e_2) stateHolder.getValue(), composer, 0);
                    } else {
                        composerImpl.Q();
                    }
                    return y4.m_2.a;
                }
        }
    }
}
