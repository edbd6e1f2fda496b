/*
 * Writes the Settings.Secure keys the module publishes, then checks how Diagnostics.load reads
 * them. It also checks how DiagnosticsPolicy.summarize turns them into a headline and rule, and
 * what DiagnosticsReport builds as checks and text. Heartbeat age sets the module state: a fresh
 * heartbeat is CURRENT, two minutes old is STALE, and zero is NEVER.
 */
package com.zalnevia.module.ui

import android.provider.Settings
import com.zalnevia.module.Config
import com.zalnevia.module.appContext
import com.zalnevia.module.install
import com.zalnevia.module.system.ModuleLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiagnosticsTest {
    private val ctx = appContext()
    private val resolver = ctx.contentResolver
    private val config = Config(targets = setOf("t.app"), vpnPackage = "vpn.app")

    /**
     * Only the heartbeat varies between tests; the runtime's updatedAt is always now, and paused
     * is set to 1.
     */
    private fun publish(heartbeat: Long) {
        Settings.Secure.putLong(resolver, "vpn_autoswitch_heartbeat", heartbeat)
        Settings.Secure.putInt(resolver, "vpn_autoswitch_module_version", 72)
        Settings.Secure.putString(resolver, "vpn_autoswitch_runtime",
            """{"activeRule":"target","detail":"t.app","foreground":"t.app","updatedAt":${System.currentTimeMillis()}}""")
        Settings.Secure.putString(resolver, "vpn_autoswitch_last_failure",
            """{"at":1,"stage":"enable","vpnPackage":"vpn.app","failureStreak":2}""")
        Settings.Secure.putString(resolver, "always_on_vpn_app", "vpn.app")
        Settings.Secure.putInt(resolver, "vpn_autoswitch_active", 1)
        Settings.Secure.putString(resolver, "vpn_autoswitch_ssid", "home")
        Settings.Secure.putInt(resolver, "vpn_autoswitch_paused", 1)
    }

    /**
     * 72 is passed as the expected version, matching the published module version, and the current
     * time lets summarize judge the heartbeat's age.
     */
    private fun summary(d: Diagnostics) = DiagnosticsPolicy.summarize(d.heartbeat, d.moduleVersion, 72, d.paused,
        d.activeRule, d.ruleDetail, d.foreground, d.vpnConnected, d.network, d.log, System.currentTimeMillis())

    @Test
    fun loadReadsWhatTheModulePublishes() {
        install("vpn.app")
        publish(System.currentTimeMillis())
        ModuleLog.append(ctx, "switched on")
        val d = Diagnostics.load(ctx, config)
        assertEquals(DiagnosticsPolicy.ModuleState.CURRENT, d.moduleState)
        assertEquals("target", d.activeRule)
        assertEquals("t.app", d.foreground)
        assertEquals("enable", d.lastFailureStage)
        assertEquals(2, d.lastFailureStreak)
        assertEquals("vpn.app", d.alwaysOnApp)
        // vpnInstalled is compared with true because its type admits null.
        assertTrue(d.takenByModule && d.paused && d.vpnInstalled == true)
        assertEquals("home", d.currentSsid)
        assertTrue(d.log.endsWith("switched on"))
        // Paused wins the headline over the published target rule; the first check is OK because
        // the heartbeat is fresh.
        assertEquals("已暂停", summary(d).headline)
        assertEquals(CheckStatus.OK, DiagnosticsReport.INSTANCE.buildChecks(d, config)[0].status)
    }

    @Test
    fun staleAndMissingHeartbeatsReadAsNotRunning() {
        // A heartbeat 120000 ms old reads as STALE, and the rule then shows as unknown even though
        // the runtime still names target.
        publish(System.currentTimeMillis() - 120_000)
        val stale = Diagnostics.load(ctx, config)
        assertEquals(DiagnosticsPolicy.ModuleState.STALE, stale.moduleState)
        assertEquals("模块未运行", summary(stale).headline)
        assertEquals("未知", summary(stale).rule)
        val checks = DiagnosticsReport.INSTANCE.buildChecks(stale, config)
        // Eight checks come back, and for a stale module the first three are FAIL, UNKNOWN and
        // FAIL.
        assertEquals(8, checks.size)
        assertEquals(listOf(CheckStatus.FAIL, CheckStatus.UNKNOWN, CheckStatus.FAIL), checks.take(3).map { it.status })

        // Zero reads as never received, a state apart from stale; the text report writes each
        // check as a bracketed status before its line.
        Settings.Secure.putLong(resolver, "vpn_autoswitch_heartbeat", 0)
        val never = Diagnostics.load(ctx, config)
        assertEquals(DiagnosticsPolicy.ModuleState.NEVER, never.moduleState)
        assertEquals("等待注入", summary(never).headline)
        assertTrue(DiagnosticsReport.INSTANCE.buildText(never, config).contains("[FAIL] 模块运行：从未收到心跳"))
    }
}
