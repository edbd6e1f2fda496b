// Stands in for system_server's com.android.server.notification.NotificationManagerService:
// enqueueNotificationInternal (hooked) keeps what gets through.
package com.android.server.notification;

import android.app.Notification;

import de.robv.android.xposed.XposedBridge;

import java.util.ArrayList;
import java.util.List;

public class NotificationManagerService {
    public final List<Notification> enqueued = new ArrayList<>();

    public void enqueueNotificationInternal(String pkg, String opPkg, String tag, int id, Notification notification) {
        if (XposedBridge.callHooks(NotificationManagerService.class, "enqueueNotificationInternal", this, pkg, opPkg, tag, id, notification))
            return;
        // The notification is only kept in the list; nothing is posted, unlike the real service.
        enqueued.add(notification);
    }
}
