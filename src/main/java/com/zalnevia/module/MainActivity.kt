/*
 * Hosts the Compose UI. It creates one AppState on first composition, keeps a reference so
 * onDestroy can dispose it, and passes it to App. One effect refreshes diagnostics every 5 s while
 * the Main screen is shown. Another restyles the system bars when the dark theme flips.
 */
package com.zalnevia.module

import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.zalnevia.module.ui.App
import com.zalnevia.module.ui.AppState
import com.zalnevia.module.ui.Screen
import com.zalnevia.module.ui.isDarkTheme
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class MainActivity : ComponentActivity() {

  /**
   * Set from inside remember and kept only so onDestroy can reach the same instance.
   */
  private var appState: AppState? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Edge-to-edge：内容铺满状态栏与导航栏区域
    enableEdgeToEdge()
    setContent {
      val state =
          remember {
            AppState(this@MainActivity).also { s ->
              appState = s
            }
          }

      // 进入主页后每隔 5 秒刷新一次诊断
      LaunchedEffect(Unit) {
        // The first check runs at once, and isActive ends the loop once the effect is cancelled.
        while (isActive) {
          if (state.screen is Screen.Main) state.refreshDiagnostics()
          delay(5000)
        }
      }

      // 切换浅/深色模式时重建系统栏样式
      val dark = isDarkTheme(state.config.darkMode)
      // Keyed on dark, so it reruns only on a theme change; both bars stay transparent either way.
      LaunchedEffect(dark) {
        this@MainActivity.enableEdgeToEdge(
          statusBarStyle = if (dark) SystemBarStyle.dark(Color.TRANSPARENT)
              else SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
          navigationBarStyle = if (dark) SystemBarStyle.dark(Color.TRANSPARENT)
              else SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
        )
      }

      App(state)
    }
  }

  override fun onDestroy() {
    // 清 AppState 内存引用，避免泄漏/残留
    appState?.dispose()
    appState = null
    super.onDestroy()
  }
}
