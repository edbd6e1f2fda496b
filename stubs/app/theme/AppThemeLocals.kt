// Stand-in for the app theme's locals (half-renamed app.theme.AppThemeLocals) as ClientAdapterDialog.kt reads
// them: `AppThemeLocals.current` is the colour scheme of app.theme.c_2 (one theme, two names); and as the
// Java UI reads them: `appTheme` (a stand-in composition local) and `defaultTheme()`.
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object AppThemeLocals {
    val current: c_2.Colors
        @Composable @ReadOnlyComposable get() = c_2.a.current

    /** The Java UI's local of the colour scheme (read through the stand-in composer): LocalColors, v6.c_2.a. */
    @JvmField
    val appTheme: p0.t_2 = v6.c_2.a

    /** The scheme used when none is provided: lightColorScheme(), v6.c_2.a(). */
    @JvmStatic
    fun defaultTheme(): AppTheme = v6.c_2.a()
}
