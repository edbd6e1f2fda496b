/*
 * Checks AppState's logic without drawing. Each picker mode writes its own Config field on
 * confirm, and close writes nothing. Export and import go through content URIs registered on
 * Robolectric's resolver shadow. Startup pruning drops packages that are not installed, and the
 * client test status moves from running to failure on timeout.
 */
package com.zalnevia.module.ui

import android.net.Uri
import android.os.Looper
import com.zalnevia.module.Config
import com.zalnevia.module.appContext
import com.zalnevia.module.install
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStateTest {
    private val ctx = appContext()

    @Test
    fun pickerStoresEachModesSelectionAndCloseStoresNothing() {
        val state = AppState(ctx)
        state.openPicker(AppState.MODE_SINGLE)
        assertEquals(Screen.Picker.INSTANCE, state.screen)
        // Single mode keeps only the latest toggle, so vpn.b replaces vpn.a.
        state.toggleSelection("vpn.a"); state.toggleSelection("vpn.b")
        state.confirmPicker()
        assertEquals(Screen.Main.INSTANCE, state.screen)

        state.openPicker(AppState.MODE_MULTI)
        // In multi mode a second toggle removes the app again, leaving t.two.
        state.toggleSelection("t.one"); state.toggleSelection("t.two"); state.toggleSelection("t.one")
        state.confirmPicker()

        state.openPicker(AppState.MODE_OFF)
        state.toggleSelection("o.one")
        state.confirmPicker()

        state.openPicker(AppState.MODE_MULTI)
        // Reopening a mode starts from its saved selection; closePicker then drops t.three.
        assertEquals(setOf("t.two"), state.pickerSelection)
        state.toggleSelection("t.three")
        state.closePicker()
        assertEquals(Screen.Main.INSTANCE, state.screen)

        val saved = Config.load(ctx)
        assertEquals("vpn.b", saved.vpnPackage)
        assertEquals(setOf("t.two"), saved.targets)
        assertEquals(setOf("o.one"), saved.offTargets)
    }

    @Test
    fun exportThenImportDropsUninstalledAndRefusesMalformedJson() {
        install("t.kept")
        Config.save(ctx, Config(targets = setOf("t.kept", "t.gone"), vpnPackage = "vpn.x"))
        val state = AppState(ctx)
        val out = ByteArrayOutputStream()
        val file = Uri.parse("content://files/config.json")
        shadowOf(ctx.contentResolver).registerOutputStream(file, out)
        // Only t.kept is installed, yet export writes both targets, so filtering happens on the
        // way in.
        assertTrue(state.exportConfig(file))
        assertEquals(setOf("t.kept", "t.gone"), Config.parse(out.toString("UTF-8"))!!.targets)

        // Config is reset to defaults so the import's effect shows; import drops the uninstalled
        // t.gone and keeps vpn.x.
        Config.save(ctx, Config())
        shadowOf(ctx.contentResolver).registerInputStream(file, ByteArrayInputStream(out.toByteArray()))
        assertTrue(state.importConfig(file))
        assertEquals(Config(targets = setOf("t.kept"), vpnPackage = "vpn.x"), Config.load(ctx))

        val bad = Uri.parse("content://files/bad.json")
        shadowOf(ctx.contentResolver).registerInputStream(bad, ByteArrayInputStream("{oops".toByteArray()))
        // Malformed JSON makes importConfig return false and leaves the saved config as it was.
        assertFalse(state.importConfig(bad))
        assertEquals(setOf("t.kept"), Config.load(ctx).targets)
    }

    @Test
    fun startPrunesUninstalledPackages() {
        install("t.kept")
        Config.save(ctx, Config(targets = setOf("t.kept", "t.gone"), offTargets = setOf("o.gone")))
        val state = AppState(ctx)
        // Pruning finishes after AppState is built, so the loop drains the main looper for up to 5
        // seconds until offTargets empties. Both the saved and the in-memory config must lose the
        // uninstalled packages.
        val deadline = System.currentTimeMillis() + 5000
        while (state.config.offTargets.isNotEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(Config(targets = setOf("t.kept")), Config.load(ctx))
        assertEquals(setOf("t.kept"), state.config.targets)
    }

    @Test
    fun clientTestRunsUntilTheModuleAnswersOrTimesOut() {
        Config.save(ctx, Config(vpnPackage = "vpn.x"))
        val state = AppState(ctx)
        state.testClient("activity")
        assertEquals("running", state.clientTest!!.status)
        // With no answer from the module, refresh keeps the status running; a timeout turns it to
        // failure, and a second timeout leaves failure in place.
        state.refreshClientTest()
        assertEquals("running", state.clientTest!!.status)
        state.markClientTestTimeout()
        assertEquals("failure", state.clientTest!!.status)
        state.markClientTestTimeout()
        assertEquals("failure", state.clientTest!!.status)
    }
}
