/*
 * Turns raw module telemetry (heartbeat time, code versions, pause flag, active rule, foreground
 * app, VPN state and a log) into display strings for a status panel. moduleState settles liveness
 * first, and summarize uses that result to gate its other fields: when the module is not alive,
 * the foreground, rule and VPN lines fall back to an unknown placeholder rather than showing stale
 * values. expectedVpn maps a rule name to the VPN state it calls for, vpnMismatch compares that
 * with the actual state, and summarize turns the comparison into a tone. Every result depends only
 * on the arguments, with the current time passed in as now.
 */
package com.zalnevia.module.ui

/** Status-summary policy. Pure. */
object DiagnosticsPolicy {

    /**
     * Colour hint for the actual-VPN line only: WARN when the state contradicts the rule, NORMAL
     * when connected as the rule expects, MUTED otherwise.
     */
    enum class Tone { NORMAL, WARN, MUTED }

    /**
     * CURRENT and OLD_CODE both need a fresh heartbeat. STALE means a positive timestamp that is
     * too old or lies after now. NEVER means a timestamp of zero or less.
     */
    enum class ModuleState { CURRENT, OLD_CODE, STALE, NEVER }

    /** What the VPN should be doing, derived from the module's own decision rule. */
    enum class ExpectedVpn { ON, OFF, UNKNOWN }

    /**
     * Rules in neither list, such as paused, disabled, idle or the empty string, give UNKNOWN, so
     * no mismatch can be judged for them.
     */
    fun expectedVpn(activeRule: String): ExpectedVpn = when (activeRule) {
        "target", "wifiOn" -> ExpectedVpn.ON
        "offTarget", "wifiOff", "userOff", "networkDisabled" -> ExpectedVpn.OFF
        else -> ExpectedVpn.UNKNOWN
    }

    /**
     * True/false when determinable, null when unknown.
     *
     * Only compares the VPN state expected from the rule against the system's
     * actual VPN state; it is not a real connectivity check.
     */
    fun vpnMismatch(activeRule: String, vpnConnected: Boolean): Boolean? = when (expectedVpn(activeRule)) {
        // ON counts a missing connection as a mismatch and OFF counts a present one, so rule
        // wifiOff with vpnConnected true gives true.
        ExpectedVpn.ON -> !vpnConnected
        ExpectedVpn.OFF -> vpnConnected
        ExpectedVpn.UNKNOWN -> null
    }

    /** A heartbeat must be this fresh to count as actually running. */
    const val HEARTBEAT_FRESH_MS = 60_000L

    data class StatusSummary(
        val headline: String,
        val subtitle: String,
        val foreground: String,
        val rule: String,
        val actual: String,
        val actualTone: Tone,
        val lastAction: String,
    )

    /**
     * Gives 0 instead of a negative age when no heartbeat was recorded or the clock reads earlier
     * than the heartbeat; for example, last 10_000 and now 25_500 give 15_500.
     */
    fun heartbeatAge(lastHeartbeatMillis: Long, now: Long): Long =
        if (lastHeartbeatMillis > 0L && now >= lastHeartbeatMillis) now - lastHeartbeatMillis else 0L

    /**
     * The bound is inclusive: an age of exactly 60_000 ms still counts as fresh, and 60_001 does
     * not.
     */
    fun isHeartbeatFresh(lastHeartbeatMillis: Long, now: Long): Boolean =
        lastHeartbeatMillis > 0L && now >= lastHeartbeatMillis &&
            now - lastHeartbeatMillis <= HEARTBEAT_FRESH_MS

    fun moduleState(lastHeartbeatMillis: Long, moduleVersion: Int, appVersion: Int, now: Long): ModuleState = when {
        // Freshness FIRST: a long-dead module must read "未运行", even if its
        // last heartbeat came from outdated code — "旧代码" implies it is running.
        !isHeartbeatFresh(lastHeartbeatMillis, now) ->
            if (lastHeartbeatMillis > 0L) ModuleState.STALE else ModuleState.NEVER
        // Reached only with a fresh heartbeat, so any version difference, whether older or newer,
        // reads as OLD_CODE.
        moduleVersion != appVersion -> ModuleState.OLD_CODE
        else -> ModuleState.CURRENT
    }

    /**
     * An empty or all-blank log gives the empty string, which summarize replaces with its
     * no-record text.
     */
    fun lastEvent(log: String): String =
        log.lineSequence().filter { it.isNotBlank() }.lastOrNull()?.trim().orEmpty()

    /**
     * Rule names not listed here are shown as they are, so a new rule still displays something.
     */
    fun ruleLabel(rule: String): String = when (rule) {
        "" -> "尚未收到规则"
        "target" -> "目标应用 → 应连接"
        "wifiOn" -> "Wi-Fi 规则 → 应连接"
        "offTarget" -> "打开即关闭 → 应断开"
        "wifiOff" -> "Wi-Fi 规则 → 应断开"
        "userOff" -> "手动断开 → 等待重新打开"
        "paused" -> "已暂停 → 不干预"
        "disabled" -> "未启用或未选客户端"
        "idle" -> "没有触发条件"
        "networkDisabled" -> "当前网络已停用自动开关"
        else -> rule
    }

    fun summarize(
        lastHeartbeatMillis: Long,
        moduleVersion: Int,
        appVersion: Int,
        paused: Boolean,
        activeRule: String,
        ruleDetail: String,
        foreground: String,
        vpnConnected: Boolean,
        network: String,
        log: String,
        now: Long,
    ): StatusSummary {
        val state = moduleState(lastHeartbeatMillis, moduleVersion, appVersion, now)
        // alive is true exactly when the heartbeat is fresh, whatever the versions are.
        val alive = state == ModuleState.CURRENT || state == ModuleState.OLD_CODE
        val age = heartbeatAge(lastHeartbeatMillis, now)

        val headline = when {
            // A zero timestamp means no heartbeat was ever seen, which gets a different headline
            // from one that went stale. A negative timestamp falls through to the next branch.
            !alive && lastHeartbeatMillis == 0L -> "等待注入"
            !alive -> "模块未运行"
            state == ModuleState.OLD_CODE -> "运行中（旧代码）"
            // Pause is reported only for current code, so a running module with outdated code
            // shows the old-code headline even while paused.
            paused -> "已暂停"
            else -> "运行中"
        }
        val subtitle = when {
            !alive && lastHeartbeatMillis == 0L -> "超过 60 秒没有收到系统框架心跳，去 LSPosed 里检查作用域并重启"
            !alive -> "心跳已中断，最后一次是 ${formatAge(age)}前"
            state == ModuleState.OLD_CODE ->
                "App 是 v$appVersion，系统框架仍是 v$moduleVersion，重启手机后生效"
            paused -> "快捷磁贴暂停了自动联动，点「恢复联动」或磁贴恢复"
            else -> "心跳 ${formatAge(age)}前 · 当前网络 $network"
        }

        val actual = when {
            !alive -> "未知"
            vpnConnected -> "已连接"
            else -> "未连接"
        }
        val mismatch = vpnMismatch(activeRule, vpnConnected)
        val expectedOn = expectedVpn(activeRule) == ExpectedVpn.ON
        // Connected under an OFF rule is caught by the mismatch check first. Connected under an
        // UNKNOWN rule, or disconnected under an OFF rule, stays MUTED.
        val actualTone = when {
            !alive -> Tone.MUTED
            mismatch == true -> Tone.WARN
            vpnConnected && expectedOn -> Tone.NORMAL
            else -> Tone.MUTED
        }

        return StatusSummary(
            headline = headline,
            subtitle = subtitle,
            foreground = when {
                !alive -> "未知"
                foreground.isNotBlank() -> foreground
                else -> "无（当前没有目标应用在前台）"
            },
            rule = when {
                !alive -> "未知"
                ruleDetail.isNotBlank() -> "${ruleLabel(activeRule)} · $ruleDetail"
                else -> ruleLabel(activeRule)
            },
            actual = actual,
            actualTone = actualTone,
            lastAction = lastEvent(log).ifBlank { "暂无记录" },
        )
    }

    /**
     * Rounds down to whole units: 59_999 ms gives 59 秒, 125_000 gives 2 分钟 and 7_200_000 gives 2
     * 小时.
     */
    private fun formatAge(ageMs: Long): String = when {
        ageMs < 1000 -> "刚刚"
        ageMs < 60_000 -> "${ageMs / 1000} 秒"
        ageMs < 3_600_000 -> "${ageMs / 60_000} 分钟"
        else -> "${ageMs / 3_600_000} 小时"
    }

}
