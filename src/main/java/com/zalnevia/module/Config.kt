/*
 * Holds the module's settings and converts them to and from one JSON string kept under a single
 * shared-preferences key. save serializes through toJson and writes it, and load reads it back
 * through parse. Because both sides name each field by a fixed JSON key, every key written by
 * toJson must match the key parse reads, even where it differs from the property name (restore for
 * restoreOriginal, vpn for vpnPackage).
 */
package com.zalnevia.module

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * Config stored as JSON in shared preferences. Malformed JSON makes
 * [Companion.parse] return null; [Companion.load] then falls back to the defaults.
 */
data class Config(
    val enabled: Boolean = true,
    val targets: Set<String> = emptySet(),
    val offTargets: Set<String> = emptySet(),
    val vpnPackage: String = "",
    val lockdown: Boolean = false,
    val restoreOriginal: Boolean = true,
    val allowWifi: Boolean = true,
    val allowMobile: Boolean = true,
    val toastEnabled: Boolean = true,
    val forceStopVpn: Boolean = true,
    val disconnectOnTaskRemoved: Boolean = true,
    val allowVpnUi: Boolean = false,
    val hideVpnNotification: Boolean = true,
    val glassBottomBar: Boolean = true,
    val swipePaging: Boolean = true,
    val pageAnimation: Boolean = true,
    val floatingBottomBar: Boolean = true,
    val hapticFeedback: Boolean = true,
    val darkMode: String = "system",
    val wifiOn: Set<String> = emptySet(),
    val wifiOff: Set<String> = emptySet()
) {
    companion object {
        /**
         * Preference file and key shared by load and save; renaming either leaves existing
         * settings unread, so load returns defaults.
         */
        const val PREFS_NAME = "vpn_autoswitch_config"
        const val KEY_JSON = "config_json"

        fun load(ctx: Context): Config {
            val prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            // A missing key gives null, which parse turns into null, so a first run gets an
            // all-default Config.
            val raw = prefs.getString(KEY_JSON, null)
            return parse(raw) ?: Config()
        }

        /**
         * Returns null when nothing usable can be read, leaving the choice of fallback to the
         * caller.
         */
        fun parse(s: String?): Config? {
            // Both null and an empty string count as no stored config.
            if (s.isNullOrEmpty()) return null
            return try {
                val o = JSONObject(s)
                // Reads a string array, skipping empty entries and keeping order.
                fun readSet(a: JSONArray?): Set<String> {
                    if (a == null) return emptySet()
                    val out = LinkedHashSet<String>(a.length())
                    for (i in 0 until a.length()) {
                        // Duplicates collapse in the LinkedHashSet at their first position, so
                        // ["a","","a","b"] reads as {a, b}.
                        val pkg = a.optString(i, "")
                        if (pkg.isNotEmpty()) out += pkg
                    }
                    return out
                }
                // Each key is read with a default equal to the constructor default, so a key
                // absent from older JSON keeps its usual value.
                Config(
                    enabled = o.optBoolean("enabled", true),
                    targets = readSet(o.optJSONArray("targets")),
                    offTargets = readSet(o.optJSONArray("offTargets")),
                    vpnPackage = o.optString("vpn", ""),
                    lockdown = o.optBoolean("lockdown", false),
                    restoreOriginal = o.optBoolean("restore", true),
                    allowWifi = o.optBoolean("allowWifi", true),
                    allowMobile = o.optBoolean("allowMobile", true),
                    toastEnabled = o.optBoolean("toast", true),
                    forceStopVpn = o.optBoolean("forceStop", true),
                    disconnectOnTaskRemoved = o.optBoolean("taskRemoved", true),
                    allowVpnUi = o.optBoolean("allowVpnUi", false),
                    hideVpnNotification = o.optBoolean("hideVpnNotif", true),
                    glassBottomBar = o.optBoolean("glassBar", true),
                    swipePaging = o.optBoolean("swipe", true),
                    pageAnimation = o.optBoolean("pageAnim", true),
                    floatingBottomBar = o.optBoolean("floatingBar", true),
                    hapticFeedback = o.optBoolean("haptic", true),
                    wifiOn = readSet(o.optJSONArray("wifiOn")),
                    wifiOff = readSet(o.optJSONArray("wifiOff")),
                    darkMode = o.optString("darkMode", "system").let {
                        // Only the exact lowercase values survive; any other text, such as "Dark"
                        // or "auto", becomes "system".
                        if (it == "light") "light" else if (it == "dark") "dark" else "system"
                    }
                )
            } catch (_: Throwable) {
                // Any failure, such as truncated text or a top-level JSON array, is swallowed
                // here.
                null
            }
        }

        fun save(ctx: Context, config: Config) {
            val prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            // commit writes synchronously on the calling thread; its success result is not
            // checked.
            prefs.edit().putString(KEY_JSON, config.toJson()).commit()
        }
    }

    fun toJson(): String {
        val o = org.json.JSONObject()
        // These two fields are written but never read back by parse.
        o.put("app", "vpn-autoswitch"); o.put("schema", 1)
        o.put("enabled", enabled)
        // Sets are written in iteration order, so sets read by parse round-trip in the same order;
        // an empty string in a set is written but dropped when read again.
        o.put("targets", org.json.JSONArray(targets.toList()))
        o.put("offTargets", org.json.JSONArray(offTargets.toList()))
        o.put("vpn", vpnPackage)
        o.put("lockdown", lockdown)
        o.put("restore", restoreOriginal)
        o.put("allowWifi", allowWifi)
        o.put("allowMobile", allowMobile)
        o.put("toast", toastEnabled)
        o.put("forceStop", forceStopVpn)
        o.put("taskRemoved", disconnectOnTaskRemoved)
        o.put("allowVpnUi", allowVpnUi)
        o.put("hideVpnNotif", hideVpnNotification)
        o.put("glassBar", glassBottomBar)
        o.put("swipe", swipePaging)
        o.put("pageAnim", pageAnimation)
        o.put("floatingBar", floatingBottomBar)
        o.put("haptic", hapticFeedback)
        // Written as stored without checking; parse normalizes it on the next load.
        o.put("darkMode", darkMode)
        o.put("wifiOn", org.json.JSONArray(wifiOn.toList()))
        o.put("wifiOff", org.json.JSONArray(wifiOff.toList()))
        return o.toString()
    }
}
