// Stands in for system_server's com.android.server.wm.Task: its id and the activity that started it.
package com.android.server.wm;

import android.content.ComponentName;

public class Task {
    final int mTaskId;
    final ComponentName realActivity;

    public Task(int taskId, ComponentName realActivity) {
        this.mTaskId = taskId;
        this.realActivity = realActivity;
    }
}
