/*
 * A one-argument callback that routes a value into a single AppState setting chosen by kind. The
 * seventeen numbered cases and the default each call one MainScreenKt function with the same
 * state. Every branch except kind 2 unboxes the value as a Boolean, while kind 2 passes an x.p_2
 * to settingsPageItems. Because all settings share one class, the number given to the constructor
 * is the only link between a caller and the setting it changes.
 */
package com.zalnevia.module.ui;

public final class StateToggleHandler implements m5.c_2 {
    /**
     * Read on every invoke; renumbering a case changes which setting an existing caller writes,
     * since each caller passes the number directly.
     */
    public final int kind;
    public final AppState state;

    public StateToggleHandler(AppState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // Unboxing throws on a null value, and a non-Boolean value fails the cast; the
                    // same holds for every Boolean branch below.
                    boolean checked = (Boolean) value;
                    return MainScreenKt.setModuleEnabled(state, checked);
                }
            case 1:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.setLockdown(state, checked);
                }
            case 2:
                // Kind 2 is the only non-Boolean branch: its value must be an x.p_2, so a Boolean
                // sent here fails the cast, and an x.p_2 sent to any other kind fails too.
                return MainScreenKt.settingsPageItems(state, (x.p_2) value);
            case 3:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.setRestoreOriginal(state, checked);
                }
            case 4:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.setAllowWifi(state, checked);
                }
            case 5:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.setAllowMobile(state, checked);
                }
            case 6:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.setToastEnabled(state, checked);
                }
            case 7:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.setForceStopVpn(state, checked);
                }
            case 8:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.setDisconnectOnTaskRemoved(state, checked);
                }
            case 9:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.setAllowVpnUi(state, checked);
                }
            case 10:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.setHideVpnNotification(state, checked);
                }
            case 11:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.setGlassBottomBar(state, checked);
                }
            case 12:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.setSwipePaging(state, checked);
                }
            case 13:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.setPageAnimation(state, checked);
                }
            case 14:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.setFloatingBottomBar(state, checked);
                }
            case 15:
                {
                    boolean checked = (Boolean) value;
                    return MainScreenKt.setHapticFeedback(state, checked);
                }
            case 16:
                {
                    boolean checked = (Boolean) value;
                    // Kind 16 and the default both take a Boolean but call different setters,
                    // setCurrentWifiInOnRules here and setCurrentWifiInOffRules there.
                    return MainScreenKt.setCurrentWifiInOnRules(state, checked);
                }
            default:
                {
                    // Any kind above 16, and any negative kind, lands here and runs
                    // setCurrentWifiInOffRules.
                    boolean checked = (Boolean) value;
                    return MainScreenKt.setCurrentWifiInOffRules(state, checked);
                }
        }
    }
}
