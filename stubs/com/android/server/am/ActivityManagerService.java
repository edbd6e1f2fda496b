// Stands in for system_server's com.android.server.am.ActivityManagerService: appDiedLocked (hooked),
// called when an app's process dies.
package com.android.server.am;

import de.robv.android.xposed.XposedBridge;

public class ActivityManagerService {
    public void appDiedLocked(ProcessRecord app, int pid, String reason) {
        // Only the hooks run; no process cleanup follows, unlike the real method.
        XposedBridge.callHooks(ActivityManagerService.class, "appDiedLocked", this, app, pid, reason);
    }
}
