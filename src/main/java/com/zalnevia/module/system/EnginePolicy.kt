/*
 * Pure decision functions that turn engine state into yes/no answers or intervals, so callers
 * gather the state and act on the result. Epoch parameters let delayed work detect that it has
 * been superseded: it runs only while the epoch it captured still equals the current one.
 */
package com.zalnevia.module.system

// Pure decision logic with no side effects. No Android classes referenced.
object EnginePolicy {

    /**
     * True once at least cooldownMs has passed since windowStartMs; e.g. window 1000 and cooldown
     * 500 become ready at now 1500, while a now earlier than the window start stays false for any
     * positive cooldown.
     */
    fun cooldownReady(now: Long, windowStartMs: Long, cooldownMs: Long): Boolean =
        now - windowStartMs >= cooldownMs

    // - In offTargets → OFF_TARGET
    // - Else in targets → TARGET
    // - Else IGNORE
    enum class ForegroundKind { OFF_TARGET, TARGET, IGNORE }

    /**
     * Off-target membership is checked first, so a package listed in both sets is OFF_TARGET.
     */
    fun foregroundKind(
        packageName: String,
        targets: Set<String>,
        offTargets: Set<String>
    ): ForegroundKind = when {
        packageName in offTargets -> ForegroundKind.OFF_TARGET
        packageName in targets -> ForegroundKind.TARGET
        else -> ForegroundKind.IGNORE
    }

    // A close chain stays valid only while the epoch and the VPN package are unchanged.
    fun isCloseChainValid(
        myEpoch: Int,
        currentEpoch: Int,
        expectedVpnPackage: String,
        currentVpnPackage: String,
        chainActive: Boolean
    ): Boolean =
        myEpoch == currentEpoch && currentVpnPackage == expectedVpnPackage && chainActive

    // An open is fresh when the previous foreground was neither the package itself nor its VPN client.
    fun isFreshOpen(previousForeground: String?, packageName: String, vpnPackage: String): Boolean =
        previousForeground != packageName && previousForeground != vpnPackage

    /**
     * Transport 1 is gated by wifiAllowed and 2 by cellularAllowed; any other value is allowed.
     */
    fun isNetworkAllowed(transport: Int, wifiAllowed: Boolean, cellularAllowed: Boolean): Boolean {
        if (transport == 1) return wifiAllowed
        if (transport == 2) return cellularAllowed
        return true
    }

    // Consecutive counts at or above the threshold use the long interval.
    fun reapplyInterval(
        consecutiveCount: Int,
        threshold: Int = 4,
        shortMs: Long = 12000L,
        longMs: Long = 60000L
    ): Long = if (consecutiveCount >= threshold) longMs else shortMs

    fun shouldClearLogsOnBoot(storedBootId: Int, currentBootId: Int): Boolean =
        storedBootId != currentBootId

    /**
     * Only an explicit false suppresses; a null state is treated like true.
     */
    fun shouldEnsureForProcessState(active: Boolean?): Boolean = active != false

    fun shouldHandleTaskRemoval(
        enabled: Boolean,
        isTarget: Boolean,
        userTurnedOff: Boolean,
        switching: Boolean,
        hasOtherTarget: Boolean,
        vpnActive: Boolean,
        ownsVpn: Boolean
    ): Boolean =
        enabled && isTarget && !userTurnedOff && !switching && !hasOtherTarget && vpnActive && ownsVpn

    fun shouldResumeAfterUserOff(resumeEnabled: Boolean): Boolean = resumeEnabled

    /**
     * A delayed off from an older epoch is dropped; e.g. scheduled at epoch 3 after the current
     * epoch moved to 4, it returns false.
     */
    fun shouldRunDelayedOff(myEpoch: Int, currentEpoch: Int, userTurnedOff: Boolean, vpnActive: Boolean): Boolean =
        myEpoch == currentEpoch && !userTurnedOff && !vpnActive

    fun shouldRunDelayedStart(
        myEpoch: Int,
        currentEpoch: Int,
        scheduledVpnPackage: String,
        autoSwitchEnabled: Boolean,
        currentVpnPackage: String,
        userTurnedOff: Boolean,
        vpnActive: Boolean,
        switching: Boolean,
        hasForegroundTarget: Boolean,
        networkAllowed: Boolean,
        networkCheckBypassed: Boolean
    ): Boolean {
        // Epoch staleness is rejected first, so a superseded start never runs even when every
        // other condition holds.
        if (myEpoch != currentEpoch) return false
        if (!autoSwitchEnabled) return false
        // An empty current package rejects even if the scheduled package is also empty.
        if (currentVpnPackage.isEmpty()) return false
        if (currentVpnPackage != scheduledVpnPackage) return false
        if (userTurnedOff) return false
        if (vpnActive) return false
        if (switching) return false
        if (!hasForegroundTarget) return false
        // The network gate is the only check that can be overridden, via networkCheckBypassed.
        return networkAllowed || networkCheckBypassed
    }

    /**
     * Exactly zero remaining binds is required; e.g. one bind left, or a negative count, returns
     * false.
     */
    fun shouldScheduleOffAfterDeath(engineOwnsVpn: Boolean, remainingBinds: Int): Boolean =
        engineOwnsVpn && remainingBinds == 0
}
