/*
 * Holds one client test result, which is read as JSON from a secure system setting. Its timestamp
 * lets AppState decide whether a stored result is newer than a test that is still running.
 */
package com.zalnevia.module.ui

import android.content.Context
import android.provider.Settings
import org.json.JSONObject

data class ClientTest(
    val at: Long = 0,
    val packageName: String = "",
    val mode: String = "",
    val status: String = "",
    val detail: String = "",
) {
    companion object {
        /**
         * Returns null when the setting is absent or is not valid JSON. Missing fields become 0 or
         * empty strings, and the JSON key vpnPackage fills packageName.
         */
        fun load(context: Context): ClientTest? {
            return try {
                val raw =
                    Settings.Secure.getString(context.contentResolver, "vpn_autoswitch_client_test")
                        ?: return null
                val obj = JSONObject(raw)
                ClientTest(
                    at = obj.optLong("at", 0L),
                    packageName = obj.optString("vpnPackage") ?: "",
                    mode = obj.optString("mode") ?: "",
                    status = obj.optString("status") ?: "",
                    detail = obj.optString("detail") ?: "",
                )
            } catch (_: Throwable) {
                null
            }
        }
    }
}
