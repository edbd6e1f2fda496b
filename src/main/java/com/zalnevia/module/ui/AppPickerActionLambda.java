/*
 * Packs the arguments of one of three deferred calls into a single two-argument callback and
 * replays them when it is invoked. Each constructor fixes kind at 0, 1 or 2 and stores its
 * arguments in the same eight fields, so a field's runtime type depends on kind. invoke casts the
 * fields back and adds the composer and Integer it receives. Kinds 0 and 1 hand off to
 * AppPickerScreenKt and return that result, while kind 2 draws a FloatingNavigationItem and
 * returns y4.m_2.a.
 */
package com.zalnevia.module.ui;

import app.gesture.i2;
import app.gesture.NavigationBarKt;
import app.gesture.NavigationItemColors;

import java.util.List;

import p0.k_2;
import p0.q_2;

public final class AppPickerActionLambda implements m5.e_2 {
    /**
     * Picks the branch in invoke; only the constructors set it, each to its own constant, so
     * callers never pass it in.
     */
    public final int kind;
    public final Object target;
    public final Object detail;
    public final boolean flag;
    public final Object subject;
    public final Object items;
    public final boolean otherFlag;
    public final Object holder;

    /**
     * Builds kind 0; invoke later passes these values to pageListContent as behavior, padding,
     * flag, state, items, otherFlag, selection.
     */
    public AppPickerActionLambda(i2 target, v.z0_2 detail, boolean flag, AppState subject, List items, boolean otherFlag, p0.y0_2 holder) {
        this.kind = 0;
        this.target = target;
        this.detail = detail;
        this.flag = flag;
        this.subject = subject;
        this.items = items;
        this.otherFlag = otherFlag;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    i2 behavior = (i2) this.target;
                    v.z0_2 padding = (v.z0_2) this.detail;
                    AppState state = (AppState) this.subject;
                    List itemList = (List) items;
                    p0.y0_2 selection = (p0.y0_2) this.holder;
                    k_2 composer = (k_2) first;
                    int changed = (Integer) second;
                    return AppPickerScreenKt.pageListContent(behavior, padding, flag, state, itemList, this.otherFlag, selection, composer, changed);
                }
            case 1:
                {
                    // For kind 1 the detail slot holds the query text instead of padding, which is
                    // why it is cast to String here.
                    String query = (String) this.detail;
                    i2 behavior = (i2) this.target;
                    AppState state = (AppState) this.subject;
                    List itemList = (List) items;
                    p0.y0_2 selection = (p0.y0_2) this.holder;
                    k_2 composer = (k_2) first;
                    int changed = (Integer) second;
                    return AppPickerScreenKt.scaffoldContent(query, behavior, state, flag, itemList, this.otherFlag, selection, composer, changed);
                }
            default:
                {
                    m5.a_2 onClick = (m5.a_2) this.target;
                    t1.f_2 icon = (t1.f_2) this.detail;
                    String label = (String) this.subject;
                    f1.m_2 modifier = (f1.m_2) items;
                    NavigationItemColors colors = (NavigationItemColors) this.holder;
                    k_2 composer = (k_2) first;
                    ((Integer) second).getClass();
                    // The Integer cast above only checks the second argument's type, and a null
                    // one throws; the flags passed on are always q_2.B(1) instead.
                    int flags = q_2.B(1);
                    NavigationBarKt.FloatingNavigationItem(flag, onClick, icon, label, modifier, this.otherFlag, colors, composer, flags);
                    return y4.m_2.a;
                }
        }
    }

    public AppPickerActionLambda(String detail, h6.z_2 target, AppState subject, boolean flag, List items, boolean otherFlag, p0.y0_2 holder) {
        this.kind = 1;
        this.detail = detail;
        this.target = target;
        this.subject = subject;
        this.flag = flag;
        this.items = items;
        this.otherFlag = otherFlag;
        this.holder = holder;
    }

    /**
     * Builds kind 2 with a different argument order from the other two constructors: flag comes
     * first and the item colors go into holder.
     */
    public AppPickerActionLambda(boolean flag, m5.a_2 target, t1.f_2 detail, String subject, f1.m_2 items, boolean otherFlag, NavigationItemColors holder, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.target = target;
        this.detail = detail;
        this.subject = subject;
        this.items = items;
        this.otherFlag = otherFlag;
        this.holder = holder;
    }
}
