/*
 * Starts or stops a VPN client through its own activity intents, and stores for each package the
 * start mode a client test succeeded with. send resolves the intent before launching it, so a
 * client without the activity gives false instead of an exception; turnOn and turnOff turn that
 * false into a failed switch. forget writes an empty string, which modeOfFresh reads back as null.
 */
package com.zalnevia.module.system

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings

/**
 * A VPN client's own start and stop activities (`<pkg>.action.START_CLASH` / `STOP_CLASH`), and the
 * start mode a successful client test remembered for it. The mode is kept in Settings.Secure, which
 * system_server writes and the app reads.
 */
object ExternalControl {
    /**
     * One setting per client package, so each client keeps its own mode.
     */
    private fun key(pkg: String) = "vpn_autoswitch_client_mode_$pkg"

    /** Read anew on each call: "activity" or "service", null when nothing is remembered. */
    fun modeOfFresh(ctx: Context, pkg: String): String? =
        runCatching { Settings.Secure.getString(ctx.contentResolver, key(pkg)) }.getOrNull()?.takeIf { it.isNotEmpty() }

    fun remember(ctx: Context, pkg: String, mode: String) {
        Settings.Secure.putString(ctx.contentResolver, key(pkg), mode)
    }

    fun forget(ctx: Context, pkg: String) {
        Settings.Secure.putString(ctx.contentResolver, key(pkg), "")
    }

    /** Opens the client's START_CLASH (or STOP_CLASH) activity; false when it declares none. */
    fun send(ctx: Context, pkg: String, start: Boolean): Boolean {
        val intent = Intent("$pkg.action.${if (start) "START" else "STOP"}_CLASH")
            .setPackage(pkg)
            .addCategory(Intent.CATEGORY_DEFAULT)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (ctx.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) == null) return false
        ctx.startActivity(intent)
        return true
    }
}
