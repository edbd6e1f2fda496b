/*
 * Writes diagnostic snapshots as JSON strings into three Settings.Secure keys, one each for client
 * tests, failures and runtime state. Each write stamps the schema version and the current
 * wall-clock time and replaces whatever was stored under its key. Any error, such as lacking
 * permission to write secure settings, is caught and logged through XposedBridge instead of
 * reaching the caller.
 */
package com.zalnevia.module.system

import android.content.Context
import android.provider.Settings
import de.robv.android.xposed.XposedBridge
import org.json.JSONObject

object RuntimeDiagnostics {
    const val FAILURE_KEY = "vpn_autoswitch_last_failure"
    const val CLIENT_TEST_KEY = "vpn_autoswitch_client_test"
    const val RUNTIME_KEY = "vpn_autoswitch_runtime"
    /**
     * Written into every snapshot so readers can tell which JSON layout they are parsing.
     */
    private const val SCHEMA = 1
    private const val TAG = "ZalneVia"

    fun publishClientTest(
        ctx: Context,
        vpnPackage: String,
        mode: String,
        status: String,
        detail: String
    ) {
        try {
            val value = JSONObject()
                .put("schema", SCHEMA)
                .put("at", System.currentTimeMillis())
                .put("vpnPackage", vpnPackage)
                .put("mode", mode)
                .put("status", status)
                .put("detail", detail)
            // Overwrites the key, so only the latest client test result survives.
            Settings.Secure.putString(ctx.contentResolver, CLIENT_TEST_KEY, value.toString())
        } catch (t: Throwable) {
            XposedBridge.log("[$TAG] client test snapshot failed: $t")
        }
    }

    fun publishFailure(
        ctx: Context,
        stage: String,
        vpnPackage: String,
        streak: Int
    ) {
        try {
            val value = JSONObject()
                .put("schema", SCHEMA)
                .put("at", System.currentTimeMillis())
                .put("stage", stage)
                .put("vpnPackage", vpnPackage)
                .put("failureStreak", streak)
            Settings.Secure.putString(ctx.contentResolver, FAILURE_KEY, value.toString())
        } catch (t: Throwable) {
            XposedBridge.log("[$TAG] failure snapshot failed: $t")
        }
    }

    fun publishRuntime(
        ctx: Context,
        activeRule: String,
        detail: String,
        activeTransport: Int,
        foregroundPackage: String? = null
    ) {
        try {
            // Uses updatedAt rather than at for the timestamp, unlike the other two snapshots.
            val value = JSONObject()
                .put("schema", SCHEMA)
                .put("updatedAt", System.currentTimeMillis())
                .put("activeRule", activeRule)
                .put("detail", detail)
                .put("transport", activeTransport)
                .put("foreground", foregroundPackage ?: "")
            Settings.Secure.putString(ctx.contentResolver, RUNTIME_KEY, value.toString())
        } catch (t: Throwable) {
            XposedBridge.log("[$TAG] runtime snapshot failed: $t")
        }
    }
}
