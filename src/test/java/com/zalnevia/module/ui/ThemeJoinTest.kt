package com.zalnevia.module.ui

import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** config.darkMode reaches the colour scheme the screens read: MiuixTheme (s0.c_2.g) provides the ThemeState's (issue 6). */
@RunWith(RobolectricTestRunner::class)
class ThemeJoinTest {
    /** The scheme (v6.c_2.a) the main screen's self-check slot read inside AppKt.App's theme scope. */
    private fun schemeFor(darkMode: String): v6.b_2 {
        // The main screen registers its file launchers on the activity behind the state's context.
        val state = AppState(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        state.save(state.config.copy(darkMode = darkMode))
        val composer = p0.f0_2()
        composer.begin()
        AppKt.App(state, composer, 0)
        return composer.root.all().first { it.kind == "slot" }.theme as v6.b_2
    }

    @Test
    fun darkModePicksThemeStatesScheme() {
        val themeState = app.theme.ThemeState(v6.a_2.System)
        val dark = (themeState.colorsState.value as app.theme.AppTheme).colors
        val light = (themeState.colorSchemeState.value as app.theme.AppTheme).colors
        assertEquals(dark.toList(), schemeFor("dark").colors.toList())
        assertEquals(m1.s_2.b_3, schemeFor("dark").g()) // ThemeState's dark background: black
        assertEquals(light.toList(), schemeFor("light").colors.toList())
        assertEquals(light.toList(), schemeFor("system").colors.toList()) // the stand-in's system is light
    }
}
