// Stand-in for miuix's theme colours (R8 name app.theme.c_2): `c_2.a` is the CompositionLocal of the colour
// scheme that SelfCheckDialog.kt reads (g() background, e() muted text, b() failure); plain colours from
// ThemeState's light scheme, nothing provides another.
package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object c_2 {
    @JvmField
    val a = staticCompositionLocalOf { Colors() }

    /** The colours the dialogs read, under the names of both readers (ClientAdapterDialog.kt via AppThemeLocals). */
    class Colors(
        val background: Color = Color(0xFFFFFFFF),
        val muted: Color = Color(0xFF7C7C7C),
        val accent: Color = Color(0xFF277AF7),
        val failure: Color = Color(0xFFF12522),
        val neutral: Color = Color(0xFF242424),
    ) {
        fun g(): Color = background
        fun e(): Color = muted
        fun b(): Color = failure
    }
}
