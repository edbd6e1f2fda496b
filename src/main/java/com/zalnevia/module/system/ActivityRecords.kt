/*
 * Finds which app owns an activity inside system_server by reflecting on ActivityRecord. attach
 * must run first with the server's class loader, because it caches forTokenLocked; until then, or
 * if that lookup failed, packageOfToken returns null. Field reads search the class and all its
 * superclasses. Any reflective failure becomes null instead of an exception.
 */
package com.zalnevia.module.system

import android.content.ComponentName
import android.os.IBinder
import java.lang.reflect.Field
import java.lang.reflect.Method

/** Package names of system_server's `com.android.server.wm.ActivityRecord`s, read by reflection. */
object ActivityRecords {
    private var forToken: Method? = null

    fun attach(cl: ClassLoader?) {
        // forName with initialize set to false loads the class without running its static
        // initializer.
        forToken = runCatching {
            Class.forName("com.android.server.wm.ActivityRecord", false, cl)
                .getDeclaredMethod("forTokenLocked", IBinder::class.java)
                .apply { isAccessible = true }
        }.getOrNull()
    }

    /** The record's `packageName`, else the package of its `mActivityComponent`. */
    fun packageOf(record: Any?): String? =
        record.fieldValue("packageName") as? String
            ?: (record.fieldValue("mActivityComponent") as? ComponentName)?.packageName

    /** The record behind an activity token, through the static `ActivityRecord.forTokenLocked`. */
    fun packageOfToken(token: IBinder): String? =
        packageOf(runCatching { forToken?.invoke(null, token) }.getOrNull())
}

/** A field declared on [cls] or one of its superclasses, made accessible; null when there is none. */
internal fun findField(cls: Class<*>?, name: String): Field? =
    generateSequence(cls) { it.superclass }
        .firstNotNullOfOrNull { c -> runCatching { c.getDeclaredField(name) }.getOrNull() }
        ?.apply { isAccessible = true }

/**
 * A null receiver, a missing field and a failing get all give null.
 */
internal fun Any?.fieldValue(name: String): Any? =
    this?.let { runCatching { findField(it.javaClass, name)?.get(it) }.getOrNull() }
