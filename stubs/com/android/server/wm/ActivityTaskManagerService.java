// Stands in for system_server's com.android.server.wm.ActivityTaskManagerService: the two methods the
// module hooks, each running the hooks first (XposedBridge.callHooks).
package com.android.server.wm;

import android.os.IBinder;

import de.robv.android.xposed.XposedBridge;

public class ActivityTaskManagerService {
    public final RootWindowContainer mRootWindowContainer = new RootWindowContainer();
    public final ActivityTaskSupervisor mTaskSupervisor = new ActivityTaskSupervisor(mRootWindowContainer);

    /** An activity came to the foreground. */
    public void activityResumed(IBinder token) {
        XposedBridge.callHooks(ActivityTaskManagerService.class, "activityResumed", this, token);
    }

    /** The user removed a task (recents): handed to the supervisor, as the real service does. */
    public boolean removeTask(int taskId) {
        // A hook's setResult makes this return false whatever value it set, unlike Xposed, which
        // returns that value.
        if (XposedBridge.callHooks(ActivityTaskManagerService.class, "removeTask", this, taskId))
            return false;
        Task task = mRootWindowContainer.anyTaskForId(taskId);
        if (task == null)
            return false;
        mTaskSupervisor.removeTask(task, true, true, "remove-task");
        return true;
    }
}
