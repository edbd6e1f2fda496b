/*
 * Checks Config's JSON parsing and saving, the read-only provider that serves it, the
 * package-removal receiver and ConfigCleaner's pruning, all against Robolectric's application
 * context.
 */
package com.zalnevia.module

import android.app.Application
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConfigTest {
    private val ctx = appContext()

    @Test
    fun providerServesTheSavedConfigAsOneJsonRow() {
        Config.save(ctx, Config(targets = setOf("a.b"), vpnPackage = "vpn.c"))
        val uri = Uri.parse("content://com.zalnevia.module.config/config")
        val resolver = ctx.contentResolver
        // The provider is read-only: insert yields null, and update and delete touch no rows.
        assertNull(resolver.insert(uri, android.content.ContentValues()))
        assertEquals(0, resolver.update(uri, android.content.ContentValues(), null, null))
        assertEquals(0, resolver.delete(uri, null, null))
        // The whole config comes back as one row whose json column parses to the saved values.
        resolver.query(uri, null, null, null, null)!!.use { c ->
            assertEquals(1, c.count)
            assertTrue(c.moveToFirst())
            val served = Config.parse(c.getString(c.getColumnIndexOrThrow("json")))!!
            assertEquals(setOf("a.b"), served.targets)
            assertEquals("vpn.c", served.vpnPackage)
        }
    }

    @Test
    fun fullyRemovedPackageIsPrunedAndAnInstalledOneStays() {
        // Only kept.app is installed, so the receiver drops gone.app from both sets and leaves
        // kept.app, though kept.app got the same broadcast.
        install("kept.app")
        Config.save(ctx, Config(targets = setOf("gone.app", "kept.app"), offTargets = setOf("gone.app")))
        // The receiver that the manifest registers; Robolectric keeps only its actions, not the
        // package: scheme, so the intent is handed to it directly.
        val registered = shadowOf(ctx as Application).registeredReceivers
            .single { it.intentFilter.hasAction(Intent.ACTION_PACKAGE_FULLY_REMOVED) }.broadcastReceiver
        for (pkg in listOf("kept.app", "gone.app")) {
            registered.onReceive(ctx, Intent(Intent.ACTION_PACKAGE_FULLY_REMOVED, Uri.parse("package:$pkg")))
        }
        val cfg = Config.load(ctx)
        assertEquals(setOf("kept.app"), cfg.targets)
        assertEquals(emptySet<String>(), cfg.offTargets)
    }

    @Test
    fun parseFillsDefaultsAndRefusesBadInput() {
        assertNull(Config.parse(null))
        assertNull(Config.parse(""))
        assertNull(Config.parse("{not json"))
        assertEquals(Config(), Config.parse("{}"))
        // Traced: targets lose the blank entry and the duplicate x but keep their order, the
        // unknown darkMode Dark falls back to system, and the key restore sets restoreOriginal.
        val c = Config.parse("""{"targets":["x","","x","y"],"darkMode":"Dark","lockdown":true,"restore":false}""")!!
        assertEquals(listOf("x", "y"), c.targets.toList())
        assertEquals("system", c.darkMode)
        assertTrue(c.lockdown)
        assertFalse(c.restoreOriginal)
        val full = Config(targets = setOf("t"), offTargets = setOf("o"), vpnPackage = "v", darkMode = "dark",
            allowWifi = false, wifiOn = setOf("home"), wifiOff = setOf("work"), hapticFeedback = false)
        assertEquals(full, Config.parse(full.toJson()))
        // Stored JSON that cannot be parsed loads as the defaults.
        assertEquals(Config(), Config.load(ctx.also {
            it.getSharedPreferences(Config.PREFS_NAME, 0).edit().putString(Config.KEY_JSON, "[broken").commit()
        }))
    }

    @Test
    fun cleanerFindsMissingInOrderAndPrunesOnlyListedPackages() {
        install("t.kept")
        val cfg = Config(targets = setOf("t.gone", "t.kept", "both"), offTargets = setOf("both", "o.gone"))
        // Missing packages come targets first, then offTargets, each once and in listed order; the
        // installed t.kept is left out.
        assertEquals(listOf("t.gone", "both", "o.gone"), ConfigCleaner.INSTANCE.findMissing(ctx, cfg).toList())
        Config.save(ctx, cfg)
        // prunePackage returns false for a package not in the config and for one still installed;
        // for both it returns true and removes the package from both sets.
        assertFalse(ConfigCleaner.INSTANCE.prunePackage(ctx, "never.listed"))
        assertFalse(ConfigCleaner.INSTANCE.prunePackage(ctx, "t.kept"))
        assertTrue(ConfigCleaner.INSTANCE.prunePackage(ctx, "both"))
        assertEquals(setOf("t.gone", "t.kept"), Config.load(ctx).targets)
        // pruneAll removes and returns the remaining uninstalled packages, leaving only t.kept.
        assertEquals(setOf("t.gone", "o.gone"), ConfigCleaner.INSTANCE.pruneAll(ctx))
        assertEquals(Config(targets = setOf("t.kept")), Config.load(ctx))
    }
}
