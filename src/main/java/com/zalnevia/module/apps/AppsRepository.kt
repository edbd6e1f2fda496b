/*
 * Reads installed-app data from PackageManager into AppInfo lists and VpnClientInspection results.
 * loadLaunchable builds the sorted launcher list without icons. loadIcons is a separate pass that
 * fills in each icon, generating a colored letter tile when no drawable can be loaded or drawn.
 * Every PackageManager call is wrapped, so a failure becomes false, null, an empty or partial
 * result, a fallback icon or the package name rather than an exception.
 */
package com.zalnevia.module.apps

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.VpnService
import androidx.compose.ui.graphics.asImageBitmap
import java.text.Collator
import java.util.LinkedHashMap
import java.util.Locale

/** 已安装应用：列表 + 懒加载图标 + 占位圖示。 */
object AppsRepository {

  private const val ICON_SIZE = 128

  private val fallbackColors =
    intArrayOf(
      0xFF2F6BFF.toInt(),
      0xFF7C5CFF.toInt(),
      0xFF00A88F.toInt(),
      0xFFE06C00.toInt(),
      0xFFD9366E.toInt(),
      0xFF0089C7.toInt(),
    )

  private fun fallbackIcon(label: String): Bitmap {
    val bmp = Bitmap.createBitmap(ICON_SIZE, ICON_SIZE, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bmp)
    val bgPaint =
      Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // Masking the sign bit keeps the index non-negative; a hash of 13 picks 13 % 6 = 1, the
        // second color, and the same label always gets the same color.
        color = fallbackColors[(label.hashCode() and 0x7FFFFFFF) % fallbackColors.size]
      }
    val cornerRadius = ICON_SIZE * 0.24f
    canvas.drawRoundRect(0f, 0f, ICON_SIZE.toFloat(), ICON_SIZE.toFloat(), cornerRadius, cornerRadius, bgPaint)

    val textPaint =
      Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = ICON_SIZE * 0.46f
        textAlign = Paint.Align.CENTER
        typeface = Typeface.DEFAULT_BOLD
      }
    // Takes the first code point rather than the first char, so a character outside the BMP is not
    // split; a blank label becomes "?".
    val letter = label.trim().let { if (it.isEmpty()) "?" else it.substring(0, it.offsetByCodePoints(0, 1)).uppercase(Locale.getDefault()) }
    val fm = textPaint.fontMetrics
    // Ascent is negative, so with ascent -47 and descent 12 the baseline is 64 + 17.5 = 81.5,
    // which centres the glyph vertically.
    val baseline = ICON_SIZE / 2f - (fm.ascent + fm.descent) / 2f
    canvas.drawText(letter, ICON_SIZE / 2f, baseline, textPaint)
    return bmp
  }

  // 判断某包是否能响应「手动启动/停止 Clash」动作（pkg.action.START_CLASH / .STOP_CLASH）。
  // 包在 try 里，查询失败按“不支持”处理。
  private fun hasActivity(pm: PackageManager, packageName: String, action: String): Boolean {
    // Requires CATEGORY_DEFAULT within the given package; any query failure counts as unsupported.
    return try {
      pm.resolveActivity(Intent(action).setPackage(packageName).addCategory(Intent.CATEGORY_DEFAULT), PackageManager.MATCH_DEFAULT_ONLY) !=
        null
    } catch (_: Throwable) {
      false
    }
  }

  // 转成 size×size 的位图；尺寸已合适的 BitmapDrawable 直接复用
  private fun Drawable.toBitmap(size: Int): Bitmap {
    if (this is BitmapDrawable) {
      val source = bitmap
      if (source != null && !source.isRecycled) {
        // Returns the drawable's own bitmap when it is already size×size, so the caller shares it
        // rather than getting a copy.
        if (source.width == size && source.height == size) return source
        return Bitmap.createScaledBitmap(source, size, size, true)
      }
    }
    val out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(out)
    // Other drawables are drawn into a new bitmap; setBounds alters the drawable's own bounds.
    setBounds(0, 0, size, size)
    draw(canvas)
    return out
  }

  /** 讀 VPN 客戶端檢測。 */
  fun inspectVpn(context: Context, packageName: String): VpnClientInspection? {
    // Null means the package name is blank or unknown to PackageManager; a non-null result always
    // has installed = true.
    if (packageName.isBlank()) return null
    val pm = context.packageManager
    val info =
      try {
        pm.getApplicationInfo(packageName, PackageManager.MATCH_DISABLED_COMPONENTS)
      } catch (_: Throwable) {
        return null
      }
    val installed = true
    val enabled = info.enabled
    val hasVpn =
      try {
        pm.queryIntentServices(
            Intent(VpnService.SERVICE_INTERFACE).setPackage(packageName),
            PackageManager.MATCH_DISABLED_COMPONENTS,
          )
          .isNotEmpty()
      } catch (_: Throwable) {
        false
      }
    // officialService：優先取帶 BIND_VPN_SERVICE 權限的 VpnService；找不到再退回名字前綴 "Tun"。
    val services =
      try {
        pm.queryIntentServices(
          Intent(VpnService.SERVICE_INTERFACE).setPackage(packageName),
          PackageManager.MATCH_DISABLED_COMPONENTS,
        )
      } catch (_: Throwable) {
        emptyList()
      }
    // Prefers a service guarded by BIND_VPN_SERVICE, then one whose name starts with "Tun" in any
    // case; otherwise the name stays null.
    val vpnService =
      services.firstOrNull { Manifest.permission.BIND_VPN_SERVICE == it.serviceInfo.permission }
        ?: services.firstOrNull { it.serviceInfo.name.startsWith("Tun", ignoreCase = true) }
    val vpnServiceName = vpnService?.serviceInfo?.name
    val hasStartClash = hasActivity(pm, packageName, "$packageName.action.START_CLASH")
    val hasStopClash = hasActivity(pm, packageName, "$packageName.action.STOP_CLASH")
    val hasQuickTile =
      try {
        pm.queryIntentServices(
            Intent("android.service.quicksettings.action.QS_TILE").setPackage(packageName),
            0,
          )
          .isNotEmpty()
      } catch (_: Throwable) {
        false
      }
    return VpnClientInspection(
      installed = installed,
      enabled = enabled,
      hasVpnService = hasVpn,
      vpnServiceName = vpnServiceName,
      hasExternalStart = hasStartClash,
      hasExternalStop = hasStopClash,
      hasQuickTile = hasQuickTile,
    )
  }

  fun isInstalled(context: Context, packageName: String): Boolean {
    if (packageName.isBlank()) return false
    return try {
      context.packageManager.getApplicationInfo(packageName, PackageManager.MATCH_DISABLED_COMPONENTS)
      true
    } catch (_: Throwable) {
      false
    }
  }

  fun labelOf(context: Context, packageName: String): String {
    return try {
      val pm = context.packageManager
      pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
    } catch (_: Throwable) {
      // Any failure, such as an unknown package, returns the package name itself so callers still
      // get text.
      packageName
    }
  }

  /** 为列表补图标。 */
  fun loadIcons(context: Context, apps: List<AppInfo>): List<AppInfo> {
    val pm = context.packageManager
    return apps.map { app ->
      val iconDrawable =
        try {
          // Tries the launcher activity's own icon first, then the application icon; each failure
          // moves on to the next source.
          app.activityName?.let { pm.getActivityIcon(ComponentName(app.packageName, it)) }
        } catch (_: Throwable) {
          null
        } ?: try {
          pm.getApplicationIcon(app.packageName)
        } catch (_: Throwable) {
          null
        }
      val bitmap = if (iconDrawable != null) {
        // A drawable that throws while being rasterised also gets the letter tile.
        val converted = try { iconDrawable.toBitmap(ICON_SIZE) } catch (_: Throwable) { null }
        converted ?: fallbackIcon(app.label)
      } else {
        fallbackIcon(app.label)
      }
      app.copy(icon = bitmap.asImageBitmap())
    }
  }

  /** 列出有 launcher 圖標的應用，按標籤排序。hasVpnService 標在每項上。 */
  fun loadLaunchable(context: Context): List<AppInfo> {
    val pm = context.packageManager
    // Collected once up front, so each launcher entry is checked by a set lookup instead of its
    // own query.
    val vpnPkgs: Set<String> =
      try {
        pm.queryIntentServices(Intent(VpnService.SERVICE_INTERFACE), 0).map {
          it.serviceInfo.packageName
        }.toHashSet()
      } catch (_: Throwable) {
        emptySet()
      }
    val byPkg = LinkedHashMap<String, AppInfo>()
    // If the query or a label load throws, the entries added before it are kept.
    try {
      val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
      for (ri in pm.queryIntentActivities(intent, 0)) {
        val pkg = ri.activityInfo.packageName
        // An app with several launcher activities keeps only the first one returned, and
        // activityName names that activity.
        if (byPkg.containsKey(pkg)) continue
        val label = ri.loadLabel(pm).toString()
        byPkg[pkg] =
          AppInfo(
            packageName = pkg,
            label = label,
            hasVpnService = vpnPkgs.contains(pkg),
            activityName = ri.activityInfo.name,
          )
      }
    } catch (_: Throwable) {
    }
    // Labels sort by Chinese-locale collation; sortedWith is stable, so equal labels keep query
    // order.
    val c = Collator.getInstance(Locale.CHINA)
    return byPkg.values.sortedWith { a, b ->
      c.compare(a.label, b.label)
    }
  }
}
