// Stand-in for miuix's theme colours (R8 name app.theme.c_2; v6.c_2 for the Java UI): `c_2.a` is the real
// CompositionLocal of the colour scheme that the Kotlin dialogs read (SelfCheckDialog.kt: g() background, e() muted
// text, b() failure); its values are the screens' v6.b_2 scheme, provided by the host around each slot.
package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object c_2 {
    @JvmField
    val a = staticCompositionLocalOf { Colors(v6.c_2.a()) }

    /** The colours the dialogs read, under the names of both readers (ClientAdapterDialog.kt via AppThemeLocals). */
    class Colors(val scheme: v6.b_2) {
        val background: Color = Color(scheme.g().toULong())
        val muted: Color = Color(scheme.e().toULong())
        val accent: Color = Color(scheme.primary().toULong())
        val failure: Color = Color(scheme.error().toULong())
        val neutral: Color = Color(scheme.c().toULong())

        fun g(): Color = background
        fun e(): Color = muted
        fun b(): Color = failure
    }
}
