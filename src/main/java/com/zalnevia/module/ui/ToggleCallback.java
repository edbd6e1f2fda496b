/*
 * Single-argument callback over one source and an enabled flag. Kind 0 forwards a Boolean with the
 * AppState to updateNetworkRule, and any other kind fills a semantics receiver with 1 and a swipe
 * value.
 */
package com.zalnevia.module.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleCallback implements m5.c_2 {
    public final int kind;
    public final Object source;
    public final boolean enabled;

    public ToggleCallback(int kind, Object provider, boolean enabled) {
        this.kind = kind;
        this.source = provider;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                AppState state = (AppState) this.source;
                boolean granted = ((Boolean) input).booleanValue();
                return MainScreenKt.updateNetworkRule(state, this.enabled, granted);
            default:
                q2.a_2 swipe = (q2.a_2) this.source;
                o2.x_2 $this$semantics = (o2.x_2) input;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                o2.v_2.f($this$semantics, 1);
                o2.v_2.h($this$semantics, swipe);
                y4.m_2 unit = y4.m_2.a;
                // Only the disabled case adds o2.t_2.j; when enabled is true the receiver gets
                // just the two values set above.
                if (!this.enabled) {
                    $this$semantics.a(o2.t_2.j, unit);
                }
                return unit;
        }
    }
}
