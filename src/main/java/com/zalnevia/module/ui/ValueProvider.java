/*
 * Captures a set, a target, an AppState and a flag so that the no-argument a() can later call one
 * of three MainScreenKt rule functions chosen by kind.
 */
package com.zalnevia.module.ui;

import java.util.Set;

public final class ValueProvider implements m5.a_2 {
    public final int kind;
    public final Set apps;
    public final Object target;
    public final AppState state;
    public final boolean enabled;

    public ValueProvider(Set set, Object obj, AppState appState, boolean z, int i) {
        this.kind = i;
        this.apps = set;
        this.target = obj;
        this.state = appState;
        this.enabled = z;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 require target to be a String, and any other kind requires a p0.y0_2; a
        // mismatch fails at the cast.
        switch (this.kind) {
            case 0:
                return MainScreenKt.moveSsidRule(this.apps, (String) this.target, this.state, this.enabled);
            case 1:
                return MainScreenKt.ssidRuleToggle(this.apps, (String) this.target, this.state, this.enabled);
            default:
                return MainScreenKt.ssidRuleToggleFromHolder(this.apps, (p0.y0_2) this.target, this.state, this.enabled);
        }
    }
}
