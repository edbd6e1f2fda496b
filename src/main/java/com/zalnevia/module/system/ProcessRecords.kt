/*
 * Reads the package and process name from a system_server process record by reflection. attach
 * must run first to resolve the two fields from the given class loader. While a field is unset, or
 * a read fails or yields another type, the matching reader returns null.
 */
package com.zalnevia.module.system

import android.content.pm.ApplicationInfo
import java.lang.reflect.Field

/** Package and process names of system_server's `com.android.server.am.ProcessRecord`s. */
object ProcessRecords {
    private var info: Field? = null
    private var processName: Field? = null

    fun attach(cl: ClassLoader?) {
        val cls = runCatching { Class.forName("com.android.server.am.ProcessRecord", false, cl) }.getOrNull()
        info = findField(cls, "info")
        processName = findField(cls, "processName")
    }

    /** `info.packageName`. */
    fun packageOf(record: Any): String? =
        (runCatching { info?.get(record) }.getOrNull() as? ApplicationInfo)?.packageName

    fun processNameOf(record: Any): String? = runCatching { processName?.get(record) }.getOrNull() as? String
}
