package com.zalnevia.module

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's context, and packages installed on Robolectric's package manager. */
fun appContext(): Context = RuntimeEnvironment.getApplication()

fun install(vararg packages: String) {
    val pm = shadowOf(appContext().packageManager)
    for (pkg in packages) {
        pm.installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg }
        })
    }
}
