/*
 * Draws AppPickerScreen for an AppState into a Node tree and acts on it as a user would. It finds
 * a clickable node by its label text, or a field's change handler, invokes it, then draws again.
 * It then checks the screen and what Config.load reads back. Apps come from installLaunchable, and
 * the tests wait for AppState to list them before drawing.
 */
package com.zalnevia.module.ui

import android.os.Looper
import com.zalnevia.module.Config
import com.zalnevia.module.appContext
import com.zalnevia.module.installLaunchable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Node

@RunWith(RobolectricTestRunner::class)
class AppPickerScreenTest {
    private val ctx = appContext()
    private val composer = p0.f0_2()

    /**
     * One composer serves the whole test. begin runs before each draw, so root is always the tree
     * for the latest state, and every action needs a fresh render before the next lookup.
     */
    private fun AppState.render(): Node {
        composer.begin()
        AppPickerScreenKt.AppPickerScreen(this, composer, 0)
        return composer.root
    }

    /**
     * Takes the first node that has a click handler and a label containing the text, so a longer
     * label also matches; with no such node, first throws NoSuchElementException.
     */
    private fun Node.clickable(label: String) =
        all().first { it.onClick != null && it.label().contains(label) }.onClick!!.invoke()

    private fun Node.texts() = all().mapNotNull { it.text }

    /**
     * beforeLoading runs after the apps are installed and before AppState is built, so extra
     * package setup is seen when the list loads. The list fills after openPicker returns, so the
     * loop drains the main looper every 10 ms for at most 5 seconds. If the list stays empty, the
     * state comes back empty and later assertions fail.
     */
    private fun openWithApps(mode: Int, beforeLoading: () -> Unit = {}): AppState {
        installLaunchable("com.alpha" to "Alpha", "com.beta" to "Beta", "com.gamma" to "Gamma")
        beforeLoading()
        val state = AppState(ctx)
        state.openPicker(mode)
        val deadline = System.currentTimeMillis() + 5000
        while (state.apps.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return state
    }

    @Test
    fun pickingInEachModeSavesItsField() {
        val state = openWithApps(AppState.MODE_MULTI)
        // Multi mode shows the heading, app labels and package names; clicks toggle apps and 完成
        // confirms, saving targets.
        assertTrue(state.render().texts().containsAll(listOf("选择目标应用", "Alpha", "com.beta")))
        state.render().clickable("Alpha")
        state.render().clickable("Gamma")
        state.render().clickable("完成")
        assertEquals(Screen.Main.INSTANCE, state.screen)
        assertEquals(setOf("com.alpha", "com.gamma"), Config.load(ctx).targets)

        // Off mode saves its choice to offTargets and leaves targets as they were.
        state.openPicker(AppState.MODE_OFF)
        assertTrue(state.render().texts().contains("打开时关闭 VPN"))
        state.render().clickable("Beta")
        state.render().clickable("完成")
        assertEquals(setOf("com.beta"), Config.load(ctx).offTargets)

        state.openPicker(AppState.MODE_SINGLE)
        // In single mode one click saves vpnPackage and returns to Main without a confirm.
        state.render().clickable("Beta")
        assertEquals(Screen.Main.INSTANCE, state.screen)
        assertEquals("com.beta", Config.load(ctx).vpnPackage)

        state.openPicker(AppState.MODE_MULTI)
        // 返回 leaves without saving, so the Beta just toggled never reaches targets.
        state.render().clickable("Beta")
        state.render().clickable("返回")
        assertEquals(Screen.Main.INSTANCE, state.screen)
        assertEquals(setOf("com.alpha", "com.gamma"), Config.load(ctx).targets)
    }

    @Test
    fun searchFiltersByLabelOrPackageAndShowsNoMatch() {
        val state = openWithApps(AppState.MODE_MULTI)
        // ALP finding Alpha shows the filter ignores case, and com.gam finding Gamma shows it
        // matches package names. Only the three labels are compared, because headings are texts
        // too.
        val field = state.render().all().single { it.kind == "field" }
        field.onChange!!.invoke("ALP")
        var texts = state.render().texts()
        assertTrue(texts.contains("Alpha"))
        assertFalse(texts.contains("Beta"))
        state.render().all().single { it.kind == "field" }.onChange!!.invoke("com.gam")
        texts = state.render().texts()
        assertEquals(listOf("Gamma"), texts.filter { it in setOf("Alpha", "Beta", "Gamma") })
        state.render().all().single { it.kind == "field" }.onChange!!.invoke("zzz")
        assertTrue(state.render().texts().contains("没有匹配的应用"))
    }

    @Test
    fun singleModeListsVpnClientsFirstAndKeepsOneApp() {
        // com.gamma gets a service with the VpnService.SERVICE_INTERFACE filter before the list
        // loads; single mode lists it first with a VpnService note under it, then Alpha and Beta.
        val state = openWithApps(AppState.MODE_SINGLE) {
            val pm = shadowOf(ctx.packageManager)
            val service = android.content.ComponentName("com.gamma", "com.gamma.Tun")
            pm.addServiceIfNotPresent(service)
            pm.addIntentFilterForService(service, android.content.IntentFilter(android.net.VpnService.SERVICE_INTERFACE))
        }
        val texts = state.render().texts()
        assertTrue(texts.contains("选择默认 VPN"))
        assertTrue(texts.contains("com.gamma · 支持 VpnService"))
        assertEquals(listOf("Gamma", "Alpha", "Beta"), texts.filter { it in setOf("Alpha", "Beta", "Gamma") })
        // With com.gamma saved, clicking Alpha replaces it rather than adding to it, so single
        // mode holds one app.
        Config.save(ctx, Config(vpnPackage = "com.gamma"))
        state.openPicker(AppState.MODE_SINGLE)
        state.render().clickable("Alpha")
        assertEquals(setOf("com.alpha"), state.pickerSelection)
        assertEquals("com.alpha", Config.load(ctx).vpnPackage)
    }
}
