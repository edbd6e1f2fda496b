/*
 * Bundles five captured objects and a kind, so one two-argument callback can stand for three
 * screen pieces. Kinds 0 and 1 forward everything to glassBottomBar or islandTopBarContent,
 * casting each field to the type that function expects. Kind 2, which the five-argument
 * constructor always sets, emits a node whose modifier is extended with a remembered
 * ActionCallback. It then runs content and the overlay inside that node.
 */
package com.zalnevia.module.ui;

import com.zalnevia.module.ui.hyper.IslandUiKt;

import app.gesture.i2;

import java.util.List;

import p0.j_2;
import p0.k_2;
import p0.m1_2;
import p0.q_2;
import kotlin.Function;

public final class ScreenContentLambda implements m5.e_2 {
    public final int kind;
    /**
     * These fields are typed Object and reinterpreted per kind. For example, owner is an AppState
     * for kind 0, a callback for kind 1 and a modifier for kind 2.
     */
    public final Object owner;
    public final Object state;
    public final Object launcher;
    public final Function callback;
    public final Object helper;

    public ScreenContentLambda(Object owner, Object state, Object launcher, Function callback, Object helper, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.launcher = launcher;
        this.callback = callback;
        this.helper = helper;
    }

    /**
     * The parameter order differs from the field order: launcher comes last here, and kind is
     * fixed at 2.
     */
    public ScreenContentLambda(f1.m_2 owner, p0.y0_2 state, z0.e_2 callback, k0.c_2 helper, m5.a_2 launcher) {
        this.kind = 2;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.helper = helper;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return MainScreenKt.glassBottomBar((AppState) this.owner, (z.z_2) this.state,
                        (m5.a_2) this.launcher, (m5.c_2) this.callback, (List) this.helper, (k_2) first,
                        (Integer) second);
            case 1:
                return IslandUiKt.islandTopBarContent((m5.e_2) this.owner, (String) this.state,
                        (String) this.launcher, (m5.f_2) this.callback, (i2) this.helper, (k_2) first,
                        (Integer) second);
            default: {
                f1.m_2 modifier = (f1.m_2) this.owner;
                p0.y0_2 valueState = (p0.y0_2) this.state;
                z0.e_2 content = (z0.e_2) this.callback;
                k0.c_2 overlay = (k0.c_2) this.helper;
                m5.a_2 onAction = (m5.a_2) this.launcher;
                k_2 composer = (k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                // When changed & 3 equals 2, shouldCompose is false, and only Q runs instead of
                // the body.
                if (composerImpl.N(forceBit, shouldCompose)) {
                    Object remembered = composerImpl.K();
                    // ActionCallback with kind 5 is created only when K returns j_2.a, and it is
                    // then stored through f0. Later passes take it from K.
                    if (remembered == j_2.a) {
                        remembered = new ActionCallback(valueState, 5);
                        composerImpl.f0(remembered);
                    }
                    f1.m_2 modifierWithCallback = e2.e_2.m(modifier, (m5.c_2) remembered);
                    e2.m0_2 measurePolicy = v.m_2.d(f1.b_2.d, true);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    m1_2 localMap = composerImpl.l();
                    f1.m_2 materializedModifier = f1.a_2.c(modifierWithCallback, composer);
                    g2.e_2.a_3.getClass();
                    composerImpl.Y();
                    if (composerImpl.S) {
                        composerImpl.k();
                    } else {
                        composerImpl.i0();
                    }
                    // The setters run in a fixed order before the materialized modifier. Content
                    // runs before the overlay, and both run before p(true).
                    q_2.z(measurePolicy, g2.d_2.d, composer);
                    q_2.z(localMap, g2.d_2.c, composer);
                    q_2.z(compositeKeyHash, g2.d_2.e, composer);
                    q_2.v(composer);
                    q_2.z(materializedModifier, g2.d_2.b, composer);
                    content.invoke(composer, Integer.valueOf(0));
                    overlay.b(onAction, composer, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return y4.m_2.a;
            }
        }
    }
}
