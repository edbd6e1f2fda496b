/*
 * Works out the owning package of a window-manager task from reflected fields, trying three of
 * them in order. It can also look a task up by id through the service's root window container and
 * then apply the same rules. Every reflective failure in the id lookup ends as null.
 */
package com.zalnevia.module.system

import android.content.ComponentName
import android.content.Intent

/** Package names of system_server's `com.android.server.wm.Task`s (`TaskRecord` before Android 10). */
object TaskRecords {
    /**
     * The task's `realActivity`, else its `intent`'s component, else its `affinity` (which may carry a
     * "uid:" prefix).
     */
    fun packageOf(task: Any?): String? =
        (task.fieldValue("realActivity") as? ComponentName)?.packageName
            ?: (task.fieldValue("intent") as? Intent)?.component?.packageName
            ?: (task.fieldValue("affinity") as? String)?.substringAfterLast(':')

    /** For `removeTask(int)`: the task found by the service's `mRootWindowContainer.anyTaskForId`. */
    fun packageOfTaskId(service: Any?, taskId: Int): String? = runCatching {
        val root = service.fieldValue("mRootWindowContainer") ?: return null
        // getDeclaredMethod searches only the root's own class, and the parameter is matched only
        // with the primitive int type.
        val find = root.javaClass.getDeclaredMethod("anyTaskForId", Int::class.javaPrimitiveType)
        packageOf(find.apply { isAccessible = true }.invoke(root, taskId))
    }.getOrNull()
}
