/*
 * Keeps a rolling, timestamped log in one Settings.Secure string and copies each line to the
 * Xposed log. append is synchronized because hooks and the engine thread can both write. Each call
 * reads the whole string, adds the line, keeps the newest lines and writes it back. The first
 * successful append after a reboot wipes the previous boot's lines.
 */
package com.zalnevia.module.system

import android.content.Context
import android.provider.Settings
import de.robv.android.xposed.XposedBridge
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The module's log. Lines are kept in Settings.Secure, which system_server can write and the app
 * can read; only the newest [MAX_LINES] stay.
 */
object ModuleLog {
    const val KEY = "vpn_autoswitch_log"
    private const val MAX_LINES = 200
    private const val BOOT_KEY = "vpn_autoswitch_log_boot"
    /** Whether this process has checked the boot id yet (see [clearedOnNewBoot]). */
    private var bootChecked = false

    @Synchronized
    fun append(ctx: Context?, line: String) {
        XposedBridge.log("[ZalneVia] $line")
        if (ctx == null) return
        try {
            // Tried again on each append until clearedOnNewBoot returns true.
            if (!bootChecked) bootChecked = clearedOnNewBoot(ctx)
            // Month, day and time only, with no year.
            val stamp = SimpleDateFormat("MM-dd HH:mm:ss", Locale.US).format(Date())
            // Blank lines are dropped, including the one that lines() gives for an empty log.
            val lines = read(ctx).lines().filter { it.isNotBlank() } + "$stamp $line"
            // For example, with 200 lines stored, the oldest one is dropped as the new one is
            // added.
            Settings.Secure.putString(ctx.contentResolver, KEY, lines.takeLast(MAX_LINES).joinToString("\n"))
        } catch (t: Throwable) {
            XposedBridge.log("[ZalneVia] log write failed: $t")
        }
    }

    fun read(ctx: Context): String =
        runCatching { Settings.Secure.getString(ctx.contentResolver, KEY) }.getOrNull().orEmpty()

    /**
     * The first write after a reboot (the kernel's boot id changed) empties the log first. False while
     * the settings can't be written yet, early in boot, so a later write checks again.
     */
    private fun clearedOnNewBoot(ctx: Context): Boolean {
        val cr = ctx.contentResolver
        // Only the hash of the boot id is stored, and a failed read gives 0.
        val boot = runCatching { File("/proc/sys/kernel/random/boot_id").readText().trim().hashCode() }.getOrDefault(0)
        // True means no new boot, so there is nothing to clear and the check is finished.
        if (!EnginePolicy.shouldClearLogsOnBoot(Settings.Secure.getInt(cr, BOOT_KEY, 0), boot)) return true
        // Both writes must succeed for the boot to be recorded; otherwise the next append checks
        // again.
        return Settings.Secure.putString(cr, KEY, "") && Settings.Secure.putInt(cr, BOOT_KEY, boot)
    }

    fun clear(ctx: Context) {
        runCatching { Settings.Secure.putString(ctx.contentResolver, KEY, "") }
    }
}
