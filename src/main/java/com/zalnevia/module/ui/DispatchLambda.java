/*
 * Holds four untyped slots plus change flags and, when invoked with a composer and an Integer,
 * replays one of three calls chosen by kind. Kind 0 forwards to MainScreenKt.logBodyList and
 * returns its result. Kind 1 calls h on the z0.e_2 in primary, and any other kind calls s0.c_2.c
 * with a Boolean. The slots' types depend on kind, so a constructor call must place its arguments
 * in the order its branch casts them.
 */
package com.zalnevia.module.ui;

import android.content.Context;

import androidx.lifecycle.u_2;

import java.util.List;

import p0.k_2;
import p0.q_2;

public final class DispatchLambda implements m5.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final int changedFlags;

    public DispatchLambda(Object primary, Object secondary, Object tertiary, Object quaternary, int changedFlags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    AppState state = (AppState) this.primary;
                    List entries = (List) this.secondary;
                    Context context = (Context) this.tertiary;
                    m5.a_2 action = (m5.a_2) this.quaternary;
                    k_2 composer = (k_2) first;
                    int changed = (Integer) second;
                    return MainScreenKt.logBodyList(state, entries, context, action, changedFlags, composer, changed);
                }
            case 1:
                {
                    z0.e_2 lambda = (z0.e_2) this.primary;
                    k0.b_2 scope = (k0.b_2) this.secondary;
                    k_2 composer = (k_2) first;
                    ((Integer) second).getClass();
                    // Here the 1 bit is set on B's result, while the default branch sets it on the
                    // argument before calling B. With changedFlags 4, this branch passes B(4) | 1
                    // and the default passes B(5).
                    int flags = q_2.B(changedFlags) | 1;
                    lambda.h(scope, this.tertiary, this.quaternary, composer, flags);
                    return y4.m_2.a;
                }
            default:
                {
                    Boolean value = (Boolean) this.primary;
                    u_2 owner = (u_2) this.tertiary;
                    m5.c_2 onChange = (m5.c_2) this.quaternary;
                    k_2 composer = (k_2) first;
                    ((Integer) second).getClass();
                    int flags = q_2.B(changedFlags | 1);
                    s0.c_2.c(value, this.secondary, owner, onChange, composer, flags);
                    return y4.m_2.a;
                }
        }
    }
}
