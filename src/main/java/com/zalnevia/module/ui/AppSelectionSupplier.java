/*
 * A zero-argument callback whose constructor picks one of two behaviors. Kind 0 passes an app
 * click to AppPickerScreenKt.appClicked. Kind 1 may remove a named entry from the map d of
 * owner.a.
 */
package com.zalnevia.module.ui;

import com.zalnevia.module.apps.AppInfo;

public final class AppSelectionSupplier implements m5.a_2 {
    public final int kind;
    public final Object target;
    public final Object key;
    public final boolean flag;

    public AppSelectionSupplier(AppState target, AppInfo key, boolean flag) {
        kind = 0;
        this.target = target;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return AppPickerScreenKt.appClicked((AppState) this.target, (AppInfo) this.key, this.flag);
            default:
                {
                    boolean shouldRemove = this.flag;
                    g4.e_2 owner = (g4.e_2) this.target;
                    String name = (String) this.key;
                    // When flag is false, kind 1 changes nothing but still returns y4.m_2.a.
                    if (shouldRemove) {
                        i4.b_2 registry = owner.a;
                        // The removal runs while holding registry.c's monitor, so it cannot
                        // interleave with other code that locks on that same object.
                        synchronized (registry.c) {
                            g4.d_2 removed = registry.d.remove(name);
                        }
                    }
                    return y4.m_2.a;
                }
        }
    }

    public AppSelectionSupplier(boolean flag, g4.e_2 target, String key) {
        kind = 1;
        this.flag = flag;
        this.target = target;
        this.key = key;
    }
}
