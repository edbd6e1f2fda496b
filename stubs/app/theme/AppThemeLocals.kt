// Stand-in for the app theme's locals (half-renamed app.theme.AppThemeLocals) as ClientAdapterDialog.kt reads
// them: `AppThemeLocals.current` is the colour scheme of app.theme.c_2 (one theme, two names); and as the
// Java UI reads them: `appTheme` (a stand-in composition local) and `defaultTheme()`.
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object AppThemeLocals {
    val current: c_2.Colors
        @Composable @ReadOnlyComposable get() = c_2.a.current

    /** The Java UI's local of the colour scheme (read through the stand-in composer); default: defaultTheme(). */
    @JvmField
    val appTheme: p0.t_2 = p0.t_2(m5.a_2 { defaultTheme() })

    /** The scheme used when none is provided: the stand-in keeps no colours of its own (all 53 unspecified). */
    @JvmStatic
    fun defaultTheme(): AppTheme = AppTheme(*LongArray(53))
}
