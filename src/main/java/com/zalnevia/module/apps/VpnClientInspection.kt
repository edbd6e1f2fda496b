/*
 * Immutable inspection result: installed and enabled state, VPN service presence and name, plus
 * start, stop and quick-tile flags defaulting to false.
 */
package com.zalnevia.module.apps

data class VpnClientInspection(
    val installed: Boolean,
    val enabled: Boolean,
    val hasVpnService: Boolean,
    val vpnServiceName: String? = null,
    val hasExternalStart: Boolean = false,
    val hasExternalStop: Boolean = false,
    val hasQuickTile: Boolean = false
)
