/*
 * Runs the app's recorded UI inside a real Compose composition and draws it. App and isDarkTheme
 * each remember their own p0.f0_2 composer. On every recomposition each calls begin on it and sets
 * the current configuration before calling the matching AppKt function with it. App then reads the
 * Node tree under that composer's root and hands it to Shown, which picks a Material3 widget by
 * the node's kind and recurses through containers. The JvmName annotation places these functions
 * in a JVM class named AppHost.
 */
@file:JvmName("AppHost")

package com.zalnevia.module.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import renderer.Node

/**
 * The app's screen: [AppKt.App] runs on the renderer stand-in inside this real composition, so the
 * snapshot state it reads recomposes this, and what it records is shown with plain Compose.
 */
@Composable
fun App(state: AppState) {
    // Remembered without keys, so the same composer serves every recomposition of this call site;
    // isDarkTheme keeps a separate one.
    val composer = remember { p0.f0_2() }
    composer.begin()
    // Reading LocalConfiguration here makes App recompose on configuration changes. Reassigning it
    // each pass gives the composer the new value before AppKt.App runs.
    composer.configuration = LocalConfiguration.current
    AppKt.App(state, composer, 0)
    // The screen is filled with the background of the scheme the app's theme recorded its content in.
    val screen = colorsOf(composer.root.children.firstOrNull())
    Column(Modifier.fillMaxSize().background(screen).verticalScroll(rememberScrollState())) { Shown(composer.root) }
}

/** The colours of the scheme that MiuixTheme recorded on [node], if it recorded one. */
private fun colorsOf(node: Node?): app.theme.c_2.Colors? = (node?.theme as? v6.b_2)?.let { app.theme.c_2.Colors(it) }

/** The background colour of [colors], or no background without them. */
private fun Modifier.background(colors: app.theme.c_2.Colors?): Modifier =
    if (colors == null) this else background(colors.background)

/** Whether the app is dark for the config's dark-mode value, decided by [AppKt.isDarkTheme]. */
@Composable
fun isDarkTheme(mode: String): Boolean {
    val composer = remember { p0.f0_2() }
    composer.begin()
    composer.configuration = LocalConfiguration.current
    return AppKt.isDarkTheme(mode, composer, 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
internal fun Shown(node: Node) {
    // Any kind other than the four named ones is drawn as a container of children. A slot node's
    // theme is cast with as, so a slot whose theme is not a v6.b_2 throws.
    when (node.kind) {
        "text" -> Text(node.text.orEmpty())
        "switch" -> Switch(checked = node.checked, onCheckedChange = { node.onChange?.invoke(it) })
        "field" -> TextField(
            value = node.text.orEmpty(),
            onValueChange = { node.onChange?.invoke(it) },
            placeholder = { Text(node.slot as? String ?: "") },
        )
        "slot" -> CompositionLocalProvider(app.theme.c_2.a provides app.theme.c_2.Colors(node.theme as v6.b_2)) {
            (node.slot as? @Composable () -> Unit)?.invoke()
        }
        else -> {
            // Read once, so the value that passes the null check is the same one later called from
            // clickable.
            val click = node.onClick
            // A themed box draws its content with its scheme's background and text colours.
            val colors = colorsOf(node)
            // Without a scheme the current content colour is kept, so nested unthemed boxes
            // inherit their parent's text colour.
            CompositionLocalProvider(LocalContentColor provides (colors?.neutral ?: LocalContentColor.current)) {
                if (click != null) {
                    // Background comes before clickable and padding, so both the colour and the
                    // tap area span the full width, including the 4dp padding.
                    Row(Modifier.background(colors).fillMaxWidth().clickable { click.a() }.padding(4.dp)) {
                        Column { node.children.forEach { Shown(it) } }
                    }
                } else {
                    Column(Modifier.background(colors)) { node.children.forEach { Shown(it) } }
                }
            }
        }
    }
}
