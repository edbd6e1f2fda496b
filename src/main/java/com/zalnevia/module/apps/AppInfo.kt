/*
 * Holds one app's list entry; icon stays null until loadIcons fills it.
 */
package com.zalnevia.module.apps

import androidx.compose.ui.graphics.ImageBitmap

data class AppInfo(
  val packageName: String,
  val label: String,
  val hasVpnService: Boolean, // 是否声明了 VpnService
  val activityName: String? = null,
  val icon: ImageBitmap? = null,
)
