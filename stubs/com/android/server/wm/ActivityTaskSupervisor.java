// Stands in for system_server's com.android.server.wm.ActivityTaskSupervisor: removeTask, hooked.
package com.android.server.wm;

import de.robv.android.xposed.XposedBridge;

public class ActivityTaskSupervisor {
    final RootWindowContainer mRootWindowContainer;

    ActivityTaskSupervisor(RootWindowContainer root) {
        mRootWindowContainer = root;
    }

    public void removeTask(Task task, boolean killProcess, boolean removeFromRecents, String reason) {
        if (XposedBridge.callHooks(ActivityTaskSupervisor.class, "removeTask", this, task, killProcess, removeFromRecents, reason))
            return;
        // The task is only removed from the map; killProcess and removeFromRecents are ignored.
        mRootWindowContainer.tasks.remove(task.mTaskId);
    }
}
