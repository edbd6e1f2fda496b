/*
 * Turns a chosen VPN client on and off from inside system_server according to the foreground app,
 * the network type and the Wi-Fi name. Hooks call Engine, which passes each event to the current
 * EngineSession; the session posts it to its main-looper Handler. decide applies ordered rules and
 * then calls requestStart or turnOff. Starts and stops are delayed through EngineCallTask, and
 * bumping epoch cancels them. State that must survive a restart (the active and pause flags, the
 * heartbeat, the log) lives in Settings.Secure.
 */
package com.zalnevia.module.system

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.VpnService
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.widget.Toast
import com.zalnevia.module.BuildConfig
import com.zalnevia.module.Config
import com.zalnevia.module.system.EnginePolicy.ForegroundKind
import de.robv.android.xposed.XposedBridge

/**
 * Prefix of the command broadcast actions; command strips it and matches the suffix.
 */
private const val ACTION = "com.zalnevia.module.action."
/**
 * The platform's Settings.Secure keys for the always-on VPN package and its lockdown flag.
 * setAlwaysOn writes them, and they are read back to notice changes made outside the module.
 */
private const val ALWAYS_ON_APP = "always_on_vpn_app"
private const val ALWAYS_ON_LOCKDOWN = "always_on_vpn_lockdown"
/**
 * Set to 1 only while the module holds the VPN through always-on; start reads it to take the hold
 * back after a restart.
 */
private const val ACTIVE = "vpn_autoswitch_active"
/**
 * The saved pause flag: start reads it and TOGGLE_PAUSE flips it.
 */
private const val PAUSED = "vpn_autoswitch_paused"
private const val MODULE_VERSION = BuildConfig.VERSION_CODE
/**
 * The heartbeat period, which is also how often a held VPN is checked for a user turning it off.
 */
private const val HEARTBEAT_MS = 30_000L
private const val START_DELAY_MS = 1_500L
/**
 * Wait before turning off after a target's task is removed or its process dies; delayedOff skips
 * the off if a target is in front by then.
 */
private const val OFF_DELAY_MS = 3_000L
/**
 * Minimum gap between two switches; requestStart waits for the rest of it.
 */
private const val COOLDOWN_MS = 5_000L
/**
 * Gap between writing always-on and force-stopping the client in closeChain.
 */
private const val CLOSE_STEP_MS = 800L
/**
 * Retry period both for a null context in attach and for registering the network callback.
 */
private const val RETRY_MS = 10_000L

/**
 * The module's switching in system_server. Hooks call in on any thread; the work is posted to a
 * Handler on the main looper, so one thread touches the state, and delays are that Handler's.
 */
object Engine {
    @Volatile
    private var session: EngineSession? = null

    /**
     * Starts a new session. Its work is posted: in system_server the main looper runs once boot has
     * started the services it needs. A null context (too early) is looked up again later.
     */
    fun attach(ctx: Context?) {
        // Created on the retry path as well, so the delayed attach also runs on the main looper.
        val handler = Handler(Looper.getMainLooper())
        if (ctx == null) {
            // Retries every RETRY_MS, with no limit, until the system context resolves.
            handler.postDelayed({ attach(systemContext()) }, RETRY_MS)
            return
        }
        // The session is published before start runs, but events that arrive in between queue
        // behind start on the same Handler.
        session = EngineSession(ctx, handler).also { it.post { start() } }
    }

    /**
     * Before any attach the session is null, and the event is dropped.
     */
    fun onForeground(pkg: String) { session?.post { foregroundChanged(pkg) } }

    fun onTaskRemoved(pkg: String) { session?.post { taskRemoved(pkg) } }

    fun onProcessDied(pkg: String) { session?.post { processDied(pkg) } }

    /** Run by EngineCallTask(ctx, epoch, vpnPackage) on the Handler. */
    @JvmStatic
    fun scheduleDelayedStartTask(epoch: Int, ctx: Context, vpnPackage: String) {
        // of returns null for a context from an earlier session, so a stale task does nothing.
        of(ctx)?.guarded { delayedStart(epoch, vpnPackage) }
    }

    /** Run by EngineCallTask(epoch, ctx, vpnPackage) on the Handler. */
    @JvmStatic
    fun scheduleOffTask(epoch: Int, ctx: Context, vpnPackage: String) {
        of(ctx)?.guarded { delayedOff(epoch, vpnPackage) }
    }

    /**
     * Run on a background thread (NetworkCallbackTask kind 2, then 3), so no binder call waits on the
     * main looper; tried again while ConnectivityService is not there yet.
     */
    fun registerNetworkCallback(ctx: Context) {
        val s = of(ctx) ?: return
        // Up to 30 tries RETRY_MS apart, about five minutes in all, before giving up with a log
        // line.
        repeat(30) {
            val registered = runCatching {
                // A failure, such as the service not being up yet or getSystemService returning
                // null, counts as not registered and leads to another try.
                ctx.getSystemService(ConnectivityManager::class.java)!!.registerNetworkCallback(
                    NetworkRequest.Builder().build(),
                    `Engine$registerNetworkCallback$callback$1`(ctx, s.handler)
                )
            }.isSuccess
            if (registered) return
            Thread.sleep(RETRY_MS)
        }
        ModuleLog.append(ctx, "network callback not registered")
    }

    /** Run by NetworkCallbackTask kinds 0 and 1 on the Handler. */
    fun onNetworkChanged(ctx: Context) {
        of(ctx)?.guarded { networkChanged() }
    }

    /** A task posted by an earlier session (an earlier attach) finds nothing. */
    private fun of(ctx: Context) = session?.takeIf { it.ctx === ctx }

    /**
     * Calls ActivityThread.currentActivityThread().getSystemContext() by reflection; any failure,
     * including a missing current thread, gives null, so attach tries again.
     */
    private fun systemContext(): Context? = runCatching {
        val thread = Class.forName("android.app.ActivityThread")
        thread.getMethod("getSystemContext").invoke(thread.getMethod("currentActivityThread").invoke(null)) as Context
    }.getOrNull()
}

/** One system_server run: the switching state and the decisions, all on [handler]. */
private class EngineSession(val ctx: Context, val handler: Handler) {
    private val cr = ctx.contentResolver
    /**
     * Generation counter: each delayed task carries the value from when it was scheduled, and
     * EnginePolicy gets that value with the current one. Bumping it is how pending starts, offs
     * and close chains are replaced.
     */
    private var epoch = 0
    private var paused = false
    /** The VPN client the module turned on (null when it holds none). */
    private var held: String? = null
    /** ... turned on through its START_CLASH activity, not the always-on setting. */
    private var heldByActivity = false
    /** ... and its process is believed alive. */
    private var up = false
    /**
     * Set when noticeUserOff sees someone else change the always-on app; while it is set, decide's
     * userOff rule keeps starts from happening.
     */
    private var userTurnedOff = false
    /**
     * True from turnOff's always-on write until the delayed force stop. During that time
     * noticeUserOff and task removal ignore the changing always-on value.
     */
    private var closing = false
    /**
     * Starts one cooldown in the past: with elapsedRealtime at 0 or more, the gap to now is
     * already at least COOLDOWN_MS.
     */
    private var lastSwitchAt = -COOLDOWN_MS
    private var foreground: String? = null
    /**
     * 0 for no network, 1 for Wi-Fi, 2 for cellular, as set by networkChanged.
     */
    private var transport = 0
    private var ssid = ""
    /**
     * Consecutive failed switches, passed to publishFailure and reset to 0 by any successful
     * switch.
     */
    private var failures = 0
    /**
     * Consecutive deaths of the held client; it feeds reapplyInterval and is reset when a target
     * is opened fresh.
     */
    private var clientDeaths = 0
    /**
     * The always-on package from before the module first took over; turnOff restores it when
     * restoreOriginal is set.
     */
    private var original: String? = null
    private var originalLockdown = false
    /** Targets seen in the foreground whose task and process are still there. */
    private val liveTargets = mutableSetOf<String>()

    /**
     * Wrapped in guarded, so an exception from posted work is logged and never reaches the looper.
     */
    fun post(block: EngineSession.() -> Unit) {
        handler.post { guarded(block) }
    }

    /** Nothing thrown here may reach system_server's looper. */
    fun guarded(block: EngineSession.() -> Unit) {
        try {
            block()
        } catch (t: Throwable) {
            XposedBridge.log(t)
            ModuleLog.append(ctx, "engine error: $t")
        }
    }

    /** Picks up where the last run left off (pause, a held always-on VPN) and starts listening. */
    fun start() {
        paused = secureInt(PAUSED) == 1
        // ACTIVE is written as 1 only for an always-on hold, so a client started through its
        // activity is not taken back as held.
        held = if (secureInt(ACTIVE) == 1) alwaysOnApp() else null
        up = held != null
        val filter = IntentFilter()
        for (name in listOf("TEST_CLIENT", "FORGET_CLIENT", "CLEAR_LOG", "TOGGLE_PAUSE")) filter.addAction(ACTION + name)
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) = guarded { command(intent) }
        }
        runCatching {
            // From API 33 a receiver for non-system broadcasts must state whether it is exported;
            // EXPORTED lets the app's commands in. Passing handler makes onReceive run on the
            // engine thread.
            if (Build.VERSION.SDK_INT >= 33) ctx.registerReceiver(receiver, filter, null, handler, Context.RECEIVER_EXPORTED)
            else ctx.registerReceiver(receiver, filter, null, handler)
        }.onFailure { ModuleLog.append(ctx, "command receiver not registered: $it") }
        NetworkCallbackTask(ctx, 2).run()
        // Starts the heartbeat, which reschedules itself; start must run once per session, or the
        // chains would multiply.
        heartbeat()
        RuntimeDiagnostics.publishRuntime(ctx, "idle", "已加载", transport)
    }

    /** Every [HEARTBEAT_MS]; while holding the VPN it also notices a user who turned it off. */
    private fun heartbeat() {
        runCatching {
            Settings.Secure.putLong(cr, "vpn_autoswitch_heartbeat", System.currentTimeMillis())
            Settings.Secure.putInt(cr, "vpn_autoswitch_module_version", MODULE_VERSION)
        }
        // Runs only while holding, so that noticeUserOff inside decide can catch a user turning
        // the VPN off between other events.
        if (held != null) guarded { decide(ConfigRepo.get(ctx)) }
        // Rescheduled every time, even when the decision threw, because guarded catches the
        // exception.
        handler.postDelayed(::heartbeat, HEARTBEAT_MS)
    }

    private fun command(intent: Intent) {
        // orEmpty turns a missing extra into an empty string, which the isNotEmpty checks below
        // reject.
        val pkg = intent.getStringExtra("client_package").orEmpty()
        when (intent.action?.removePrefix(ACTION)) {
            "TEST_CLIENT" -> if (pkg.isNotEmpty()) testClient(pkg, intent.getStringExtra("client_mode").orEmpty())
            "FORGET_CLIENT" -> if (pkg.isNotEmpty()) {
                ExternalControl.forget(ctx, pkg)
                RuntimeDiagnostics.publishClientTest(ctx, pkg, "", "idle", "已清除记忆的启动方式")
                ModuleLog.append(ctx, "forgot the start mode of $pkg")
            }
            "CLEAR_LOG" -> ModuleLog.clear(ctx)
            "TOGGLE_PAUSE" -> {
                paused = !paused
                // Bumping epoch drops any start or off that was scheduled under the old pause
                // state.
                epoch++
                putInt(PAUSED, if (paused) 1 else 0)
                ModuleLog.append(ctx, if (paused) "paused" else "resumed")
                decide(ConfigRepo.get(ctx))
            }
        }
    }

    /** Starts the client the asked way; on success that way is remembered for switching. */
    private fun testClient(pkg: String, mode: String) {
        // Each branch gives either an error message or null for success; any exception becomes its
        // toString as the error.
        val error = runCatching {
            when (mode) {
                "activity" -> if (ExternalControl.send(ctx, pkg, start = true)) null else "没有 $pkg.action.START_CLASH 入口"
                "service" -> {
                    val vpn = Intent(VpnService.SERVICE_INTERFACE).setPackage(pkg)
                    val service = ctx.packageManager.queryIntentServices(vpn, 0).firstOrNull()?.serviceInfo
                    when {
                        service == null -> "没有声明 VpnService"
                        // startService returns null when no matching service exists, and that is
                        // reported as not started.
                        ctx.startService(vpn.setClassName(pkg, service.name)) == null -> "VpnService 没有启动"
                        else -> null
                    }
                }
                else -> "未知的启动方式 $mode"
            }
        }.getOrElse { it.toString() }
        // Only a successful test writes the mode that turnOn later reads through modeOfFresh.
        if (error == null) ExternalControl.remember(ctx, pkg, mode)
        RuntimeDiagnostics.publishClientTest(ctx, pkg, mode, if (error == null) "success" else "failure", error ?: "已记住该方式")
        ModuleLog.append(ctx, "client test $mode $pkg: ${error ?: "ok"}")
    }

    fun foregroundChanged(pkg: String) {
        val previous = foreground
        // Repeated reports of the same app stop here, so isFreshOpen only sees real switches.
        if (previous == pkg) return
        foreground = pkg
        val cfg = ConfigRepo.get(ctx)
        val kind = EnginePolicy.foregroundKind(pkg, cfg.targets, cfg.offTargets)
        // For an app that is neither a target nor an off-target, foreground is still updated but
        // decide is not called, so the VPN stays as it was.
        if (kind == ForegroundKind.IGNORE) return
        val fresh = EnginePolicy.isFreshOpen(previous, pkg, cfg.vpnPackage)
        if (kind == ForegroundKind.TARGET) {
            // Recorded so that taskRemoved and processDied can tell which targets are still open.
            liveTargets += pkg
            if (fresh) clientDeaths = 0
        } else {
            epoch++ // cancels a pending start
        }
        decide(cfg, fresh)
    }

    fun taskRemoved(pkg: String) {
        // Only targets seen in the foreground count, and removing them from the set stops a second
        // report for the same task from acting again.
        if (!liveTargets.remove(pkg)) return
        if (foreground == pkg) foreground = null
        val cfg = ConfigRepo.get(ctx)
        val handle = EnginePolicy.shouldHandleTaskRemoval(
            cfg.enabled && cfg.disconnectOnTaskRemoved && !paused, pkg in cfg.targets, userTurnedOff, closing,
            liveTargets.isNotEmpty(), up, held != null
        )
        if (!handle) return
        ModuleLog.append(ctx, "task removed: $pkg")
        // Captures epoch now, so any later decision replaces this off. Putting epoch before ctx
        // selects the off task; ctx first selects the start task.
        handler.postDelayed(EngineCallTask(epoch, ctx, cfg.vpnPackage), OFF_DELAY_MS)
    }

    fun processDied(pkg: String) {
        // The held client's own death, while it is believed up, goes to clientDied instead.
        if (up && pkg == held) return clientDied()
        if (!liveTargets.remove(pkg)) return
        if (foreground == pkg) foreground = null
        if (!EnginePolicy.shouldScheduleOffAfterDeath(held != null, liveTargets.size)) return
        ModuleLog.append(ctx, "process died: $pkg")
        // Turns off the client that is held now, not cfg.vpnPackage.
        handler.postDelayed(EngineCallTask(epoch, ctx, held!!), OFF_DELAY_MS)
    }

    /** The held client died: start it again, later each time it keeps dying. */
    private fun clientDied() {
        val cfg = ConfigRepo.get(ctx)
        // Restarts only when the foreground is a target; when there is no foreground, null is
        // passed to EnginePolicy.
        if (!EnginePolicy.shouldEnsureForProcessState(kindOf(cfg)?.let { it == ForegroundKind.TARGET })) return
        up = false
        // The counter is bumped first, so the first death asks reapplyInterval for interval 1, the
        // second for 2.
        val wait = EnginePolicy.reapplyInterval(++clientDeaths)
        ModuleLog.append(ctx, "VPN client died, starting it again in ${wait / 1000} s")
        // The bumped epoch cancels pending offs, and the start task carries the new value.
        handler.postDelayed(EngineCallTask(ctx, ++epoch, cfg.vpnPackage), wait)
    }

    fun networkChanged() {
        val cm = ctx.getSystemService(ConnectivityManager::class.java) ?: return
        // VPN networks are dropped, so the client's own tunnel never counts as the transport.
        val caps = cm.allNetworks.mapNotNull { cm.getNetworkCapabilities(it) }
            .filterNot { it.hasTransport(NetworkCapabilities.TRANSPORT_VPN) }
        // Wi-Fi wins over cellular: with both up, transport is 1.
        val now = when {
            caps.any { it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) } -> 1
            caps.any { it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) } -> 2
            else -> 0
        }
        val name = if (now == 1) currentSsid() else ""
        // When neither transport nor SSID changed, nothing is logged and no decision is made.
        if (now == transport && name == ssid) return
        transport = now
        ssid = name
        runCatching { Settings.Secure.putString(cr, "vpn_autoswitch_ssid", name) }
        ModuleLog.append(ctx, "network: ${transportName()} $name".trim())
        decide(ConfigRepo.get(ctx))
    }

    /** The rules in order; each decision is published as the runtime snapshot. */
    private fun decide(cfg: Config, fresh: Boolean = false) {
        val fg = foreground
        val kind = kindOf(cfg)
        // Runs before the rules so that a user turning the VPN off is seen on every decision.
        noticeUserOff(cfg)
        // userTurnedOff is cleared only while a target is in the foreground and EnginePolicy
        // allows it for this open.
        if (kind == ForegroundKind.TARGET && userTurnedOff && EnginePolicy.shouldResumeAfterUserOff(fresh)) userTurnedOff = false
        // The first matching rule wins: pause, disabled, off-target, user-off, Wi-Fi off list,
        // Wi-Fi on list, network type, then target. For example, an SSID in both wifiOff and
        // wifiOn turns the VPN off.
        val (rule, detail) = when {
            paused -> "paused" to "已暂停"
            !cfg.enabled || cfg.vpnPackage.isEmpty() -> "disabled" to ""
            kind == ForegroundKind.OFF_TARGET -> {
                turnOff(cfg, cfg.vpnPackage, "off-target $fg")
                "offTarget" to fg.orEmpty()
            }
            // User-off sits below off-target, so an off-target app still turns the VPN off while
            // the module waits.
            userTurnedOff -> "userOff" to "等待重新打开目标应用"
            ssid in cfg.wifiOff -> {
                turnOff(cfg, cfg.vpnPackage, "Wi-Fi $ssid")
                "wifiOff" to ssid
            }
            ssid in cfg.wifiOn -> {
                requestStart(cfg)
                "wifiOn" to ssid
            }
            !networkAllowed(cfg) -> {
                turnOff(cfg, cfg.vpnPackage, transportName())
                "networkDisabled" to transportName()
            }
            kind == ForegroundKind.TARGET -> {
                requestStart(cfg)
                "target" to fg.orEmpty()
            }
            else -> "idle" to ""
        }
        RuntimeDiagnostics.publishRuntime(ctx, rule, detail, transport, fg)
    }

    /** Someone else changed the always-on app while the module held it: the user turned it off. */
    private fun noticeUserOff(cfg: Config) {
        // Skipped when nothing is held, when the hold is activity-based (always-on is not the
        // module's then), and during a close, when always-on changes on purpose.
        if (held == null || heldByActivity || closing || alwaysOnApp() == cfg.vpnPackage) return
        held = null
        up = false
        userTurnedOff = true
        putInt(ACTIVE, 0)
        ModuleLog.append(ctx, "always-on VPN changed outside the module: user off")
    }

    /** After [START_DELAY_MS], or when the cooldown since the last switch ends. */
    private fun requestStart(cfg: Config) {
        if (up) return
        val now = SystemClock.elapsedRealtime()
        // For example, with the cooldown not ready and the last switch 2000 ms ago, the wait is
        // max(1500, 5000 - 2000) = 3000 ms; at 4000 ms ago it is max(1500, 1000) = 1500 ms.
        val wait = if (EnginePolicy.cooldownReady(now, lastSwitchAt, COOLDOWN_MS)) START_DELAY_MS
        else maxOf(START_DELAY_MS, lastSwitchAt + COOLDOWN_MS - now)
        // Bumping epoch replaces an earlier pending start or off; ctx first selects the start
        // task.
        handler.postDelayed(EngineCallTask(ctx, ++epoch, cfg.vpnPackage), wait)
    }

    fun delayedStart(myEpoch: Int, vpnPackage: String) {
        val cfg = ConfigRepo.get(ctx)
        // An SSID on the Wi-Fi on list counts as a reason to start even without a target.
        val wifiOn = ssid in cfg.wifiOn
        val run = EnginePolicy.shouldRunDelayedStart(
            myEpoch, epoch, vpnPackage, cfg.enabled && !paused, cfg.vpnPackage, userTurnedOff, up, closing,
            kindOf(cfg) == ForegroundKind.TARGET || wifiOn, networkAllowed(cfg), wifiOn
        )
        if (run) turnOn(cfg)
    }

    /** A target back in the foreground keeps the VPN. */
    fun delayedOff(myEpoch: Int, vpnPackage: String) {
        val cfg = ConfigRepo.get(ctx)
        if (!EnginePolicy.shouldRunDelayedOff(myEpoch, epoch, userTurnedOff, kindOf(cfg) == ForegroundKind.TARGET)) return
        turnOff(cfg, vpnPackage, "target closed")
        RuntimeDiagnostics.publishRuntime(ctx, "idle", "目标应用已关闭", transport, foreground)
    }

    private fun turnOn(cfg: Config) {
        val pkg = cfg.vpnPackage
        // The mode is read at the moment of switching, so a later client test takes effect without
        // a restart.
        val byActivity = ExternalControl.modeOfFresh(ctx, pkg) == "activity"
        try {
            if (byActivity) {
                check(ExternalControl.send(ctx, pkg, start = true)) { "no START_CLASH activity" }
            } else {
                // The pre-module always-on is saved only on the first take-over, so applying again
                // while holding keeps the real original.
                if (held == null) {
                    original = alwaysOnApp()
                    originalLockdown = secureInt(ALWAYS_ON_LOCKDOWN) == 1
                }
                setAlwaysOn(pkg, cfg.lockdown)
            }
        } catch (t: Throwable) {
            RuntimeDiagnostics.publishFailure(ctx, "start", pkg, ++failures)
            ModuleLog.append(ctx, "VPN on failed: $t")
            return
        }
        failures = 0
        held = pkg
        heldByActivity = byActivity
        up = true
        lastSwitchAt = SystemClock.elapsedRealtime()
        // ACTIVE marks only always-on holds, the kind start can take back after a restart.
        putInt(ACTIVE, if (byActivity) 0 else 1)
        ModuleLog.append(ctx, "VPN on: $pkg via ${if (byActivity) "START_CLASH" else "always-on"}")
        toast(cfg, "VPN 已开启")
    }

    /** Acts when the module holds the VPN, or when [pkg] is the always-on VPN. */
    private fun turnOff(cfg: Config, pkg: String, why: String) {
        // Also turns off a client that was made always-on outside the module, as long as it equals
        // pkg.
        if (held == null && alwaysOnApp() != pkg) return
        // Cancels pending starts and offs before acting, even if the switch then fails.
        epoch++
        try {
            if (heldByActivity) {
                check(ExternalControl.send(ctx, pkg, start = false)) { "no STOP_CLASH activity" }
            } else {
                // The original is restored only when restoring is asked for, it is non-empty and
                // it is not the client itself; otherwise always-on is cleared with null.
                val restore = original.takeIf { cfg.restoreOriginal && !it.isNullOrEmpty() && it != pkg }
                // Lockdown comes back only together with a restored app.
                setAlwaysOn(restore, restore != null && originalLockdown)
                // closeChain expects the restored package, or an empty string, as the new
                // always-on before it stops the client.
                if (cfg.forceStopVpn) closeChain(pkg, restore.orEmpty())
            }
        } catch (t: Throwable) {
            RuntimeDiagnostics.publishFailure(ctx, "stop", pkg, ++failures)
            ModuleLog.append(ctx, "VPN off failed: $t")
            return
        }
        failures = 0
        held = null
        heldByActivity = false
        up = false
        original = null
        lastSwitchAt = SystemClock.elapsedRealtime()
        putInt(ACTIVE, 0)
        ModuleLog.append(ctx, "VPN off ($why)")
        toast(cfg, "VPN 已关闭")
    }

    /** The client is force-stopped a step later, unless a new decision came in between. */
    private fun closeChain(pkg: String, expectedAlwaysOn: String) {
        closing = true
        // Captured after turnOff's bump, so any decision made later replaces the stop.
        val my = epoch
        handler.postDelayed({
            guarded {
                if (EnginePolicy.isCloseChainValid(my, epoch, expectedAlwaysOn, alwaysOnApp().orEmpty(), closing)) forceStop(pkg)
            }
            // closing is cleared even when the stop was skipped or threw, because guarded catches
            // inside.
            closing = false
        }, CLOSE_STEP_MS)
    }

    /** ActivityManager.forceStopPackage is hidden: called by reflection. */
    private fun forceStop(pkg: String) {
        try {
            val am = ctx.getSystemService(Context.ACTIVITY_SERVICE)!!
            am.javaClass.getMethod("forceStopPackage", String::class.java).invoke(am, pkg)
            ModuleLog.append(ctx, "force-stopped $pkg")
        } catch (t: Throwable) {
            // Reflection wraps the real error in an InvocationTargetException, and its cause shows
            // that error.
            ModuleLog.append(ctx, "force stop of $pkg failed: ${t.cause ?: t}")
        }
    }

    /**
     * The platform's always-on VPN of user 0: VpnManager (ConnectivityManager before Android 12) applies
     * it where it answers, and the two settings it keeps are written too (the app reads them).
     */
    private fun setAlwaysOn(pkg: String?, lockdown: Boolean) {
        val applied = runCatching {
            // Arguments: user 0, the package (null clears it), lockdown, and no lockdown
            // allowlist.
            val manager = ctx.getSystemService("vpn_management") ?: ctx.getSystemService(Context.CONNECTIVITY_SERVICE)!!
            manager.javaClass.getMethod(
                "setAlwaysOnVpnPackageForUser",
                Int::class.javaPrimitiveType, String::class.java, Boolean::class.javaPrimitiveType, List::class.java
            ).invoke(manager, 0, pkg, lockdown, null)
        }.getOrNull()
        // A thrown failure gives null and is not logged here; only an explicit false is.
        if (applied == false) ModuleLog.append(ctx, "VpnManager did not apply always-on VPN ${pkg ?: "(none)"}")
        // The settings write is required: if it fails, this throws into turnOn's or turnOff's
        // catch, and the switch counts as failed.
        check(Settings.Secure.putString(cr, ALWAYS_ON_APP, pkg)) { "$ALWAYS_ON_APP not written" }
        Settings.Secure.putInt(cr, ALWAYS_ON_LOCKDOWN, if (lockdown) 1 else 0)
    }

    private fun kindOf(cfg: Config) = foreground?.let { EnginePolicy.foregroundKind(it, cfg.targets, cfg.offTargets) }

    private fun networkAllowed(cfg: Config) = EnginePolicy.isNetworkAllowed(transport, cfg.allowWifi, cfg.allowMobile)

    private fun transportName() = when (transport) {
        1 -> "Wi-Fi"
        2 -> "移动数据"
        else -> "无网络"
    }

    /**
     * The quotes the platform puts around the SSID are removed, and the unknown placeholder
     * becomes an empty string.
     */
    private fun currentSsid(): String = runCatching {
        ctx.getSystemService(WifiManager::class.java)!!.connectionInfo.ssid.removeSurrounding("\"")
    }.getOrNull()?.takeIf { it != "<unknown ssid>" }.orEmpty()

    private fun toast(cfg: Config, text: String) {
        if (cfg.toastEnabled) runCatching { Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show() }
    }

    private fun alwaysOnApp(): String? = runCatching { Settings.Secure.getString(cr, ALWAYS_ON_APP) }.getOrNull()

    /**
     * A missing or unreadable key reads as 0.
     */
    private fun secureInt(key: String) = runCatching { Settings.Secure.getInt(cr, key, 0) }.getOrDefault(0)

    private fun putInt(key: String, value: Int) {
        // A failed write is ignored, so the ACTIVE and PAUSED flags are kept on a best-effort
        // basis.
        runCatching { Settings.Secure.putInt(cr, key, value) }
    }
}
