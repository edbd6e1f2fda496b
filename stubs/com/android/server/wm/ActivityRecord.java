// Stands in for system_server's com.android.server.wm.ActivityRecord: its package, its token and
// setState (hooked).
package com.android.server.wm;

import android.os.Binder;
import android.os.IBinder;

import de.robv.android.xposed.XposedBridge;

import java.util.HashMap;
import java.util.Map;

public class ActivityRecord {
    public enum State { RESUMED }

    private static final Map<IBinder, ActivityRecord> BY_TOKEN = new HashMap<>();

    final String packageName;
    public final IBinder token = new Binder();

    public ActivityRecord(String packageName) {
        this.packageName = packageName;
        BY_TOKEN.put(token, this);
    }

    static ActivityRecord forTokenLocked(IBinder token) {
        return BY_TOKEN.get(token);
    }

    public void setState(State state, String reason) {
        // Only the hooks run; the record's state never changes, unlike the real ActivityRecord.
        XposedBridge.callHooks(ActivityRecord.class, "setState", this, state, reason);
    }
}
