/*
 * Holds the Compose-observable state behind the module's settings UI: the saved config, launchable
 * apps, diagnostics, the last client test result, the picker selection and the current screen.
 * Slow work such as loading apps and scanning for uninstalled packages runs on one background
 * executor. Its results are posted back through a main-thread Handler before they touch state.
 * Config edits go through save, which updates state and then persists it, and a SharedPreferences
 * listener reloads the config when its JSON key changes. Control actions send broadcasts to the
 * "android" package and re-read status later, and dispose unregisters the listener and shuts the
 * executor down.
 */
package com.zalnevia.module.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.zalnevia.module.Config
import com.zalnevia.module.ConfigCleaner
import com.zalnevia.module.apps.AppInfo
import com.zalnevia.module.apps.AppsRepository
import com.zalnevia.module.withoutPackages
import java.util.concurrent.Executors
import org.json.JSONObject

class AppState(private val context: Context) {
    // 配置
    private val configState = mutableStateOf(Config.load(context))
    /**
     * The setter is private, so the config is replaced only by save or reloadConfig inside this
     * class.
     */
    var config by configState
        private set

    // 已安装应用
    private val appsState = mutableStateOf<List<AppInfo>>(emptyList())
    var apps by appsState
    private val appsLoadingState = mutableStateOf(false)
    /**
     * Guards loadApps so that a second load is not started while one is still pending.
     */
    var appsLoading by appsLoadingState

    // 诊断
    private val diagnosticsState = mutableStateOf(Diagnostics.load(context, config))
    var diagnostics by diagnosticsState
    private val clientTestState = mutableStateOf(ClientTest.load(context))
    /**
     * Read-only from outside; it is written only through setClientTest.
     */
    internal val clientTest: ClientTest? get() = clientTestState.value

    // 选择器
    private val pickerModeState = mutableIntStateOf(MODE_MULTI)
    var pickerMode by pickerModeState
    private val pickerSelectionState = mutableStateOf<Set<String>>(emptySet())
    var pickerSelection by pickerSelectionState

    // 当前子页（不走导航库，按状态切换）
    private val screenState = mutableStateOf<Screen>(Screen.Main.INSTANCE)
    var screen: Screen
        get() = screenState.value
        set(value) {
            screenState.value = value
        }

    /**
     * Uses a single thread, so app loads and missing-package scans run one at a time in the order
     * they were submitted.
     */
    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    // 监听模块配置变更
    private val prefs = context.getSharedPreferences(Config.PREFS_NAME, Context.MODE_PRIVATE)
    /**
     * Only changes to the JSON key trigger a reload, and that reload is posted to the main
     * handler.
     */
    private val prefsListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == Config.KEY_JSON) {
            mainHandler.post { reloadConfig() }
        }
    }

    init {
        // Paired with the unregister call in dispose.
        prefs.registerOnSharedPreferenceChangeListener(prefsListener)
        // 启动时清理已卸载的包名
        executor.execute { checkMissingPackages() }
    }

    /**
     * Drops packages that are no longer installed from the config. Runs off the main thread; the save is
     * posted to it.
     */
    fun checkMissingPackages() {
        // The scan runs on the executor thread, while the cleaned config is built later on the
        // main thread from whatever config is current then, so edits made during the scan are
        // kept.
        val missing = ConfigCleaner.INSTANCE.findMissing(context, config)
        if (missing.isNotEmpty()) {
            mainHandler.post {
                val cleaned = config.withoutPackages(missing)
                // Skips the save when nothing changed, for example when the missing packages were
                // already removed in the meantime.
                if (cleaned != config) {
                    save(cleaned)
                }
            }
        }
    }

    /** Reads back the config another writer saved. */
    fun reloadConfig() {
        config = Config.load(context)
    }

    // ---------- 配置 ----------

    fun save(next: Config) {
        config = next
        Config.save(context, next)
    }

    // ---------- 应用列表 ----------

    fun loadApps(force: Boolean = false) {
        // On first open the list is empty and a load starts. A later call with apps loaded does
        // nothing unless force is true, and a call made while loading is ignored even with force.
        if (appsLoading) return
        if (apps.isNotEmpty() && !force) return
        appsLoading = true
        executor.execute {
            val loaded = AppsRepository.loadIcons(context, AppsRepository.loadLaunchable(context))
            mainHandler.post {
                apps = loaded
                appsLoading = false
            }
        }
    }

    /**
     * Falls back to the repository when the package is not in the loaded list, such as before
     * loadApps finishes.
     */
    fun labelOf(packageName: String): String =
        apps.firstOrNull { it.packageName == packageName }?.label
            ?: AppsRepository.labelOf(context, packageName)

    // ---------- 诊断 ----------

    fun refreshDiagnostics() {
        diagnostics = Diagnostics.load(context, config)
    }

    fun refreshClientTest() {
        val current = clientTest
        val loaded = ClientTest.load(context)
        // 测试仍在进行且没有更新的结果时，保留当前状态
        if (current?.status == "running" && (loaded == null || loaded.at < current.at)) {
            return
        }
        setClientTest(loaded)
    }

    // ---------- 选择器 ----------

    fun openPicker(mode: Int) {
        pickerMode = mode
        pickerSelection = when (mode) {
            // Single mode preselects the current VPN package, or nothing when it is empty.
            MODE_SINGLE -> listOfNotNull(config.vpnPackage.takeIf { it.isNotEmpty() }).toSet()
            MODE_OFF -> config.offTargets
            else -> config.targets
        }
        screen = Screen.Picker.INSTANCE
        // loadApps returns early once apps are loaded, so reopening the picker reuses the list.
        loadApps()
    }

    fun closePicker() {
        screen = Screen.Main.INSTANCE
    }

    fun toggleSelection(packageName: String) {
        // Single mode replaces the selection, so it holds at most one package, and tapping the
        // selected package keeps it selected.
        pickerSelection = if (pickerMode == MODE_SINGLE) {
            setOf(packageName)
        } else if (packageName in pickerSelection) {
            pickerSelection - packageName
        } else {
            pickerSelection + packageName
        }
    }

    fun confirmPicker() {
        val next = when (pickerMode) {
            // An empty selection stores an empty vpnPackage.
            MODE_SINGLE -> config.copy(vpnPackage = pickerSelection.firstOrNull().orEmpty())
            // The selection is copied into a LinkedHashSet, which keeps its iteration order.
            MODE_OFF -> config.copy(offTargets = LinkedHashSet(pickerSelection))
            else -> config.copy(targets = LinkedHashSet(pickerSelection))
        }
        save(next)
        screen = Screen.Main.INSTANCE
    }

    // ---------- 服务控制（发广播给模块） ----------

    fun testClient(mode: String) {
        val pkg = config.vpnPackage
        // Does nothing when no VPN package is configured; otherwise the state becomes running
        // whether or not the broadcast went out.
        if (pkg.isEmpty()) return
        try {
            // setPackage limits delivery to the "android" package, and errors from sending are
            // swallowed.
            context.sendBroadcast(
                Intent("com.zalnevia.module.action.TEST_CLIENT")
                    .setPackage("android")
                    .putExtra("client_package", pkg)
                    .putExtra("client_mode", mode)
            )
        } catch (_: Throwable) {}
        setClientTest(
            ClientTest(System.currentTimeMillis(), pkg, mode, "running", "已发送测试请求…")
        )
    }

    /**
     * Only a test that is still running becomes a failure; a result that already arrived is left
     * alone.
     */
    fun markClientTestTimeout() {
        val current = clientTest ?: return
        if (current.status != "running") return
        setClientTest(
            current.copy(status = "failure", detail = "没有收到模块响应，确认模块已启用并重启后再试")
        )
    }

    fun forgetClientMode() {
        val pkg = config.vpnPackage
        if (pkg.isEmpty()) return
        try {
            context.sendBroadcast(
                Intent("com.zalnevia.module.action.FORGET_CLIENT")
                    .setPackage("android")
                    .putExtra("client_package", pkg)
            )
        } catch (_: Throwable) {}
        // Re-reads the stored result 500 ms later, subject to the running-state check in
        // refreshClientTest.
        mainHandler.postDelayed({ refreshClientTest() }, 500L)
    }

    fun clearLog() {
        try {
            context.sendBroadcast(
                Intent("com.zalnevia.module.action.CLEAR_LOG").setPackage("android")
            )
        } catch (_: Throwable) {}
        // The log is cleared locally at once, without waiting for the module.
        diagnostics = diagnostics.copy(log = "")
    }

    fun openLsposed(): Boolean {
        // Returns false when that package has no launch intent, for example when it is not
        // installed.
        val intent = context.packageManager.getLaunchIntentForPackage(LSPOSED_PKG) ?: return false
        // NEW_TASK lets startActivity work when the context is not an Activity.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return true
    }

    fun togglePause() {
        try {
            context.sendBroadcast(
                Intent("com.zalnevia.module.action.TOGGLE_PAUSE").setPackage("android")
            )
        } catch (_: Throwable) {}
        // Diagnostics are re-read 500 ms later rather than updated locally.
        mainHandler.postDelayed({ refreshDiagnostics() }, 500L)
    }

    // ---------- 导入 / 导出 ----------

    fun exportConfig(uri: Uri): Boolean {
        return try {
            // Re-parsing the output of toJson yields a JSON export indented by two spaces.
            val json = JSONObject(config.toJson()).toString(2)
            // A null stream writes nothing, yet the method still returns true.
            context.contentResolver.openOutputStream(uri)?.use { out ->
                out.write(json.toByteArray(Charsets.UTF_8))
                out.flush()
            }
            true
        } catch (_: Throwable) {
            false
        }
    }

    fun importConfig(uri: Uri): Boolean {
        return try {
            val text = context.contentResolver.openInputStream(uri)
                ?.bufferedReader()
                ?.use { it.readText() }
            // An unparseable file returns false and leaves the config unchanged, and packages that
            // are no longer installed are stripped before saving.
            val parsed = Config.parse(text) ?: return false
            val missing = ConfigCleaner.INSTANCE.findMissing(context, parsed)
            val cleaned = if (missing.isEmpty()) parsed else parsed.withoutPackages(missing)
            save(cleaned)
            refreshDiagnostics()
            true
        } catch (_: Throwable) {
            false
        }
    }

    // ---------- 生命周期 ----------

    fun dispose() {
        try {
            prefs.unregisterOnSharedPreferenceChangeListener(prefsListener)
        } catch (_: Throwable) {}
        // Already queued tasks still run, and their posted updates may arrive after dispose.
        executor.shutdown()
    }

    companion object {
        /**
         * The mode selects which config field the picker edits: 0 for targets, 1 for vpnPackage
         * and 2 for offTargets.
         */
        const val MODE_SINGLE = 1
        const val MODE_MULTI = 0
        const val MODE_OFF = 2
    }

    private fun setClientTest(value: ClientTest?) {
        clientTestState.value = value
    }
}

private const val LSPOSED_PKG = "org.lsposed.manager"
