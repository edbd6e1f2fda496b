// Stand-in for the app theme's locals (half-renamed app.theme.AppThemeLocals) as ClientAdapterDialog.kt reads
// them: `AppThemeLocals.current` is the colour scheme of app.theme.c_2 (one theme, two names).
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object AppThemeLocals {
    val current: c_2.Colors
        @Composable @ReadOnlyComposable get() = c_2.a.current
}
