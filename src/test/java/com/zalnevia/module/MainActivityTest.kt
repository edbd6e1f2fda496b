/*
 * Runs the app's main activity through ActivityDriver and checks each page against the saved
 * Config, Settings.Secure values, the broadcasts the app sends, started activities, toasts and the
 * clipboard. Some waits use Thread.sleep because the screen's timers run on the real clock, not on
 * the idled looper.
 */
package com.zalnevia.module

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.zalnevia.module.ui.Diagnostics
import com.zalnevia.module.ui.DiagnosticsReport

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val ctx = appContext()

    /**
     * Actions of every broadcast the application has sent so far, in order.
     */
    private fun sent(): List<String?> = shadowOf(ctx as Application).broadcastIntents.map { it.action }

    @Test
    fun mainScreenStartsOnTheStatusPageAndRefreshesEveryFiveSeconds() {
        val driver = ActivityDriver()
        val texts = driver.texts()
        // The first text is the selected page's title.
        assertEquals("状态", texts.first())
        assertTrue(texts.contains("等待注入"))
        // A fresh heartbeat and a module version make the next refresh show the module as running.
        Settings.Secure.putLong(ctx.contentResolver, "vpn_autoswitch_heartbeat", System.currentTimeMillis())
        Settings.Secure.putInt(ctx.contentResolver, "vpn_autoswitch_module_version", 72)
        // LaunchedEffect's delay runs on the real clock.
        Thread.sleep(5_200)
        assertTrue(driver.texts().contains("运行中"))
    }

    @Test
    fun settingsDarkModeAndSsidRulesAreSaved() {
        val driver = ActivityDriver()
        driver.click("设置")
        // Each pair is a switch label and the Config field that switch saves.
        for ((label, read) in listOf<Pair<String, (Config) -> Boolean>>(
            "启用自动切换" to { it.enabled }, "锁定模式" to { it.lockdown }, "恢复原常驻 VPN" to { it.restoreOriginal },
            "断开时强行停止客户端" to { it.forceStopVpn }, "划掉任务时断开" to { it.disconnectOnTaskRemoved },
            "切换提示" to { it.toastEnabled }, "Wi-Fi 下自动切换" to { it.allowWifi },
            "移动数据下自动切换" to { it.allowMobile }, "允许短暂打开 VPN 客户端界面" to { it.allowVpnUi },
            "隐藏常驻 VPN 通知" to { it.hideVpnNotification }, "玻璃底栏" to { it.glassBottomBar },
            "悬浮底栏" to { it.floatingBottomBar }, "滑动切换页面" to { it.swipePaging },
            "页面切换动画" to { it.pageAnimation }, "触感反馈" to { it.hapticFeedback },
        )) {
            // The config is read fresh each time, so the assertion checks that the saved value
            // flipped, not just the switch.
            val before = read(Config.load(ctx))
            driver.toggle(label)
            assertEquals(label, !before, read(Config.load(ctx)))
        }
        driver.click("深色")
        assertEquals("dark", Config.load(ctx).darkMode)
        // The SSID field is the first text field on the settings page.
        driver.type("HomeWifi")
        driver.click("加入开启规则")
        assertEquals(setOf("HomeWifi"), Config.load(ctx).wifiOn)
        // The rule's delete button empties wifiOn again.
        driver.click("删除")
        assertEquals(emptySet<String>(), Config.load(ctx).wifiOn)
    }

    @Test
    fun selfCheckListsTheChecksAndCopiesTheReport() {
        val driver = ActivityDriver()
        driver.click("一键自检")
        // Each of the first three checks built from default values must have a text on screen
        // starting with its title.
        val checks = DiagnosticsReport.INSTANCE.buildChecks(Diagnostics.load(ctx, Config()), Config()).take(3)
        assertTrue(checks.all { check -> driver.texts().any { it.startsWith(check.title) } })
        driver.click("复制报告")
        // Copying puts the report on the system clipboard and shows a toast.
        val clip = ctx.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertTrue(clip.startsWith("ZalneVia 状态报告"))
        assertEquals("报告已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun clientTestSendsTheRequestAndShowsTheModulesAnswer() {
        // The client gets a launcher entry and a service that answers
        // VpnService.SERVICE_INTERFACE, so it can be tested in service mode.
        installLaunchable("com.example.clash" to "Clash")
        Config.save(ctx, Config(vpnPackage = "com.example.clash"))
        val pm = shadowOf(ctx.packageManager)
        val service = android.content.ComponentName("com.example.clash", "com.example.clash.TunService")
        pm.addServiceIfNotPresent(service)
        pm.addIntentFilterForService(service, android.content.IntentFilter(android.net.VpnService.SERVICE_INTERFACE))
        val driver = ActivityDriver()
        driver.click("应用")
        driver.click("客户端适配")
        driver.click("测试 VpnService")
        // The last such broadcast must go to package android and ask for service mode.
        val test = shadowOf(ctx as Application).broadcastIntents.last { it.action == "com.zalnevia.module.action.TEST_CLIENT" }
        assertEquals("service", test.getStringExtra("client_mode"))
        assertEquals("android", test.getPackage())
        assertTrue(driver.texts().contains("测试中，最多等待 15 秒…"))
        // The module's answer, which the dialog polls for every 500 ms (on the real clock).
        Settings.Secure.putString(ctx.contentResolver, "vpn_autoswitch_client_test",
            """{"at":${System.currentTimeMillis() + 1},"vpnPackage":"com.example.clash","mode":"service","status":"success","detail":"ok"}""")
        // 700 ms leaves room for one 500 ms poll.
        Thread.sleep(700)
        assertTrue(driver.texts().any { it.startsWith("成功：") })
        // Clearing the memory must send FORGET_CLIENT.
        driver.click("清除记忆")
        assertTrue(sent().contains("com.zalnevia.module.action.FORGET_CLIENT"))
    }

    @Test
    fun exportAndImportGoThroughTheFilePickers() {
        install("t.kept")
        Config.save(ctx, Config(targets = setOf("t.kept"), vpnPackage = "vpn.x"))
        val driver = ActivityDriver()
        val activity = shadowOf(driver.activity)
        driver.click("关于")
        val file = Uri.parse("content://files/backup.json")
        val out = ByteArrayOutputStream()
        // Whatever the app writes to the picked document ends up in out.
        shadowOf(ctx.contentResolver).registerOutputStream(file, out)
        driver.click("导出配置")
        // Export starts a create-document picker; feeding its result the file uri makes the app
        // write there once the looper is idled.
        val export = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, export.intent.action)
        activity.receiveResult(export.intent, Activity.RESULT_OK, Intent().setData(file))
        driver.idle()
        // The written JSON parses back to the saved config.
        assertEquals(Config(targets = setOf("t.kept"), vpnPackage = "vpn.x"), Config.parse(out.toString("UTF-8")))

        Config.save(ctx, Config())
        // The backup lists t.gone, which is not installed; importing drops it, so only t.kept is
        // saved.
        val backup = Config(targets = setOf("t.kept", "t.gone"), vpnPackage = "vpn.x").toJson()
        shadowOf(ctx.contentResolver).registerInputStream(file, ByteArrayInputStream(backup.toByteArray()))
        driver.click("导入配置")
        val import = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, import.intent.action)
        activity.receiveResult(import.intent, Activity.RESULT_OK, Intent().setData(file))
        driver.idle()
        assertEquals(Config(targets = setOf("t.kept"), vpnPackage = "vpn.x"), Config.load(ctx))

        // Importing JSON that cannot be parsed leaves the saved config as it was.
        val bad = Uri.parse("content://files/bad.json")
        shadowOf(ctx.contentResolver).registerInputStream(bad, ByteArrayInputStream("{oops".toByteArray()))
        driver.click("导入配置")
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(bad))
        driver.idle()
        assertEquals(setOf("t.kept"), Config.load(ctx).targets)
    }

    @Test
    fun lsposedPauseAndClearLog() {
        val driver = ActivityDriver()
        // With no launcher activity in the manager package, only a toast appears.
        driver.click("打开 LSPosed")
        assertEquals("没有找到 LSPosed 管理器", ShadowToast.getTextOfLatestToast())
        val manager = android.content.ComponentName("org.lsposed.manager", "org.lsposed.manager.Main")
        install("org.lsposed.manager")
        // Once the manager has a launcher activity, the same click starts it.
        shadowOf(ctx.packageManager).addActivityIfNotPresent(manager)
        shadowOf(ctx.packageManager).addIntentFilterForActivity(manager,
            android.content.IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        driver.click("打开 LSPosed")
        val started = shadowOf(ctx as Application).nextStartedActivity
        // The intent may name the package through its component or through setPackage.
        assertEquals("org.lsposed.manager", started?.component?.packageName ?: started?.`package`)
        driver.click("暂停联动")
        assertTrue(sent().contains("com.zalnevia.module.action.TOGGLE_PAUSE"))
        driver.click("日志")
        driver.click("清空日志")
        assertTrue(sent().contains("com.zalnevia.module.action.CLEAR_LOG"))
    }

    @Test
    fun pickerOpensFromTheMainScreenInEachMode() {
        installLaunchable("com.alpha" to "Alpha")
        val driver = ActivityDriver()
        for ((row, title) in listOf("默认 VPN 客户端" to "选择默认 VPN", "选择目标应用" to "选择目标应用",
                "选择打开时关闭 VPN 的应用" to "打开时关闭 VPN")) {
            driver.click("应用")
            driver.click(row)
            // The title doubles as the failure message.
            assertTrue(title, driver.texts().first() == "返回" || driver.texts().contains(title))
            assertTrue(driver.texts().contains(title))
            // Going back must show all five bar items again.
            driver.click("返回")
            assertTrue(driver.texts().containsAll(listOf("状态", "设置", "应用", "日志", "关于")))
        }
    }

    @Test
    fun statusPageShortcutsShowTheirPages() {
        val driver = ActivityDriver()
        // Each shortcut on the status page opens its page, whose title then comes first.
        for ((shortcut, page) in listOf("联动开关、网络规则、界面" to "设置", "目标应用、关闭应用、VPN 客户端" to "应用",
                "查看日志" to "日志")) {
            driver.click(shortcut)
            assertEquals(page, driver.texts().first())
            driver.click("状态")
        }
    }

    /** Each bar item shows its page's rows and none of the other pages'. */
    @Test
    fun bottomBarShowsTheSelectedPageAlone() {
        // Each page is paired with one text that only that page shows.
        val rows = listOf("状态" to "等待注入", "设置" to "启用自动切换", "应用" to "默认 VPN 客户端",
            "日志" to "模块日志", "关于" to "1.38.0 (72)")
        // Both bar styles are covered: glass and floating, then neither.
        for (glass in listOf(true, false)) {
            Config.save(ctx, Config(glassBottomBar = glass, floatingBottomBar = glass))
            val driver = ActivityDriver()
            // The activity opens on status, so the other pages come first and status comes last.
            for ((page, row) in rows.drop(1) + rows.first()) {
                driver.click(page)
                val texts = driver.texts()
                assertEquals(page, texts.first())
                // Of the five texts, only the page's own may show; the page name is the failure
                // message.
                assertEquals(page, rows.map { it.second }.filter { it in texts }, listOf(row))
            }
        }
    }
}
