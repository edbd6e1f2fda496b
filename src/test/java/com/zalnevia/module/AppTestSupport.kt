/*
 * Test helpers that register packages on Robolectric's package manager, either as plain installed
 * packages or with a launcher entry.
 */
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
        // A minimal PackageInfo is enough for the package manager to report the package as
        // installed.
        pm.installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg }
        })
    }
}

/** Packages with a launcher activity labelled [label], as AppsRepository.loadLaunchable lists them. */
fun installLaunchable(vararg labelled: Pair<String, String>) {
    val pm = org.robolectric.Shadows.shadowOf(appContext().packageManager)
    for ((pkg, label) in labelled) {
        // Installed first, so the package also exists next to its launcher entry.
        install(pkg)
        val info = android.content.pm.ResolveInfo().apply {
            nonLocalizedLabel = label
            activityInfo = android.content.pm.ActivityInfo().apply {
                packageName = pkg
                name = "$pkg.Main"
                applicationInfo = ApplicationInfo().apply { packageName = pkg }
            }
        }
        // Tied to the MAIN/LAUNCHER intent, so a query for launcher activities returns this entry
        // with its label.
        pm.addResolveInfoForIntent(
            android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER), info)
    }
}
