/*
 * Builds a one-off snapshot of the module's and VPN client's state by reading Settings.Secure
 * keys, two JSON blobs, the VPN client inspection, the module log and ConnectivityManager. load
 * performs every read on its own and wraps each in runCatching, so one failing source falls back
 * to a default instead of aborting the whole snapshot. The heartbeat and version values are passed
 * to DiagnosticsPolicy to derive moduleState and heartbeatFresh. The private helpers turn network
 * capabilities into a label and look past a VPN tunnel to the transport underneath. Nothing is
 * cached, so each load call re-reads every source.
 */
package com.zalnevia.module.ui

import android.content.ContentResolver
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import com.zalnevia.module.BuildConfig
import com.zalnevia.module.Config
import com.zalnevia.module.apps.AppsRepository
import com.zalnevia.module.system.ModuleLog
import com.zalnevia.module.system.RuntimeDiagnostics
import org.json.JSONObject

/**
 * Live diagnostics read from system settings, the VPN client's package state and
 * the current connectivity state, for display on the Status screen.
 */
data class Diagnostics(
    /** Wall-clock time of the module's last heartbeat; 0 when none was recorded. */
    val heartbeat: Long = 0L,
    val alwaysOnApp: String? = null,
    val takenByModule: Boolean = false,
    val network: String = "未知",
    val log: String = "",
    val moduleVersion: Int = 0,
    val currentSsid: String = "",
    val vpnPackage: String = "",
    /** Null when the VPN client could not be inspected. */
    val vpnInstalled: Boolean? = null,
    val vpnEnabled: Boolean? = null,
    val vpnHasService: Boolean? = null,
    /** Whether Android currently reports an active VPN transport. */
    val vpnConnected: Boolean = false,
    val activeRule: String = "",
    val ruleDetail: String = "",
    val foreground: String = "",
    val ruleUpdatedAt: Long = 0L,
    val lastFailureAt: Long = 0L,
    val lastFailureStage: String = "",
    val lastFailurePackage: String = "",
    val lastFailureStreak: Int = 0,
    val heartbeatFresh: Boolean = false,
    val moduleState: DiagnosticsPolicy.ModuleState = DiagnosticsPolicy.ModuleState.NEVER,
    /** Whether automatic switching is currently paused. */
    val paused: Boolean = false
) {
    companion object {
        fun load(context: Context, config: Config): Diagnostics {
            val resolver = context.contentResolver
            // Captured once so that moduleState and heartbeatFresh are both judged against the
            // same instant.
            val now = System.currentTimeMillis()

            // A missing or unreadable key yields 0, which the heartbeat field treats as no
            // heartbeat recorded.
            val heartbeat = runCatching {
                Settings.Secure.getLong(resolver, "vpn_autoswitch_heartbeat", 0L)
            }.getOrDefault(0L)
            val moduleVersion = runCatching {
                Settings.Secure.getInt(resolver, "vpn_autoswitch_module_version", 0)
            }.getOrDefault(0)
            val runtime = readJson(resolver, RuntimeDiagnostics.RUNTIME_KEY)
            val lastFailure = readJson(resolver, RuntimeDiagnostics.FAILURE_KEY)
            // When inspectVpn returns null, the three vpn fields below stay null through the safe
            // calls, meaning the client could not be inspected.
            val vpnState = AppsRepository.inspectVpn(context, config.vpnPackage)
            val alwaysOnApp = runCatching {
                Settings.Secure.getString(resolver, "always_on_vpn_app")
            }.getOrNull()
            // Only a stored value of exactly 1 counts as true; 0, any other number, a missing key
            // or a read failure all give false.
            val takenByModule = runCatching {
                Settings.Secure.getInt(resolver, "vpn_autoswitch_active", 0) == 1
            }.getOrDefault(false)
            val network = networkLabel(context)
            val log = ModuleLog.read(context)
            val currentSsid = runCatching {
                Settings.Secure.getString(resolver, "vpn_autoswitch_ssid").orEmpty()
            }.getOrDefault("")

            // The module version this app expects to be running is its own version code.
            val state = DiagnosticsPolicy.moduleState(heartbeat, moduleVersion, BuildConfig.VERSION_CODE, now)
            // Fields taken from the runtime and failure JSON fall back to an empty string or 0
            // when the blob is absent or lacks the key, because optString without a default
            // returns an empty string and the safe calls end in orEmpty or an elvis 0.
            return Diagnostics(
                heartbeat = heartbeat,
                alwaysOnApp = alwaysOnApp,
                takenByModule = takenByModule,
                network = network,
                log = log,
                moduleVersion = moduleVersion,
                currentSsid = currentSsid,
                vpnPackage = config.vpnPackage,
                vpnInstalled = vpnState?.installed,
                vpnEnabled = vpnState?.enabled,
                vpnHasService = vpnState?.hasVpnService,
                vpnConnected = hasVpnTransport(context),
                activeRule = runtime?.optString("activeRule").orEmpty(),
                ruleDetail = runtime?.optString("detail").orEmpty(),
                foreground = runtime?.optString("foreground").orEmpty(),
                ruleUpdatedAt = runtime?.optLong("updatedAt", 0L) ?: 0L,
                lastFailureAt = lastFailure?.optLong("at", 0L) ?: 0L,
                lastFailureStage = lastFailure?.optString("stage").orEmpty(),
                lastFailurePackage = lastFailure?.optString("vpnPackage").orEmpty(),
                lastFailureStreak = lastFailure?.optInt("failureStreak", 0) ?: 0,
                heartbeatFresh = DiagnosticsPolicy.isHeartbeatFresh(heartbeat, now),
                moduleState = state,
                paused = runCatching {
                    // Follows the same rule as takenByModule: only a stored value of 1 pauses, and
                    // a failed read reports not paused.
                    Settings.Secure.getInt(resolver, "vpn_autoswitch_paused", 0) == 1
                }.getOrDefault(false)
            )
        }

        /**
         * Returns null both when the key is unset and when the stored text is not valid JSON. The
         * early return leaves readJson itself, because runCatching is inline, and the parse error
         * is caught.
         */
        private fun readJson(resolver: ContentResolver, key: String): JSONObject? {
            return runCatching {
                JSONObject(Settings.Secure.getString(resolver, key) ?: return null)
            }.getOrNull()
        }

        /**
         * Returns "无网络" when there is no active network with capabilities, and "未知" if any
         * ConnectivityManager call throws.
         */
        private fun networkLabel(context: Context): String {
            return runCatching {
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val active = cm.getNetworkCapabilities(cm.activeNetwork)
                if (active == null) return "无网络"
                // When the active network is the VPN tunnel, report the first underlying
                // Wi-Fi or cellular network instead.
                if (active.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    // Only Wi-Fi or cellular networks qualify as the underlying network. For
                    // example, a VPN running over Ethernet alone falls through to
                    // transportLabel(null) and is shown as "未知".
                    cm.allNetworks
                        .mapNotNull { cm.getNetworkCapabilities(it) }
                        .firstOrNull {
                            !it.hasTransport(NetworkCapabilities.TRANSPORT_VPN) &&
                                (it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                    it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
                        }
                        ?.let { return transportLabel(it) }
                    return transportLabel(null)  // VPN-only, no underlying network seen
                }
                transportLabel(active)
            }.getOrDefault("未知")
        }

        /**
         * The checks are ordered, so a network that reports both Wi-Fi and cellular transports is
         * labelled Wi-Fi, and a network with none of the three transports is labelled "其他".
         */
        private fun transportLabel(caps: NetworkCapabilities?): String = when {
            caps == null -> "未知"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "Wi-Fi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "移动数据"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "以太网"
            else -> "其他"
        }

        /**
         * Scans every network rather than only the active one, so a VPN that is not the default
         * network still counts as connected. A failure is reported as not connected.
         */
        private fun hasVpnTransport(context: Context): Boolean {
            return runCatching {
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                cm.allNetworks.any { network ->
                    cm.getNetworkCapabilities(network)
                        ?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
                }
            }.getOrDefault(false)
        }
    }
}
