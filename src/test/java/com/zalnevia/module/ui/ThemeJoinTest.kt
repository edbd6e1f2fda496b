/*
 * Each draw saves a darkMode, draws the main screen through ActivityDriver and reads two colours.
 * One is the text's style colour from its layout result. The other is the background, found by
 * walking from the text's layout up through its parents. These pairs are compared with the schemes
 * ThemeState holds, and the device's night qualifier changes partway through.
 */
package com.zalnevia.module.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextLayoutResult
import com.zalnevia.module.ActivityDriver
import com.zalnevia.module.Config
import com.zalnevia.module.appContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * config.darkMode reaches the drawn screen: MiuixTheme (s0.c_2.g) records ThemeState's scheme for the mode, and
 * the host draws the main screen with its background and text colours.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeJoinTest {
    /** The drawn background behind the main screen's first text, and that text's colour. */
    private fun drawn(darkMode: String): Pair<Color, Color> {
        Config.save(appContext(), Config(darkMode = darkMode))
        isDebugInspectorInfoEnabled = true // so Modifier.background tells its colour
        // The first node with Text semantics is taken as the screen's first text.
        val text = ActivityDriver().nodes().first { SemanticsProperties.Text in it.config }
        val layouts = mutableListOf<TextLayoutResult>()
        // The action fills the list with the text's layouts, and single requires exactly one.
        text.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        // Parents are walked nearest first, so the first background found is the closest one
        // behind the text; the cast fails if its value is not a Color.
        val background = generateSequence<LayoutInfo>(text.layoutInfo) { it.parentInfo }
            .flatMap { info -> info.getModifierInfo().map { it.modifier } }
            .filterIsInstance<InspectableValue>().first { it.nameFallback == "background" }.valueOverride as Color
        return background to layouts.single().layoutInput.style.color
    }

    /** A scheme's background and text (onBackground) colours. */
    private fun colors(theme: Any?) =
        v6.b_2.of(theme as app.theme.AppTheme).let { Color(it.g().toULong()) to Color(it.c().toULong()) }

    @Test
    fun darkModeDrawsThemeStatesScheme() {
        val themeState = app.theme.ThemeState(v6.a_2.System)
        val dark = colors(themeState.colorsState.value)
        val light = colors(themeState.colorSchemeState.value)
        // The luminance bounds confirm the two schemes differ the right way round: dark has a dark
        // background and light text, light the reverse.
        assertTrue(dark.first.luminance() < 0.2f && dark.second.luminance() > 0.5f)
        assertTrue(light.first.luminance() > 0.5f && light.second.luminance() < 0.2f)
        assertEquals(dark, drawn("dark"))
        assertEquals(light, drawn("light"))
        // system follows the night qualifier: without it, system draws the light scheme; after
        // +night, the dark one, while an explicit light stays light. The qualifier stays set for
        // the rest of the test, so the light system check must come first.
        assertEquals(light, drawn("system"))
        RuntimeEnvironment.setQualifiers("+night")
        assertEquals(dark, drawn("system"))
        assertEquals(light, drawn("light"))
    }
}
