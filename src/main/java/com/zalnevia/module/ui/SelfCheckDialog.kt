package com.zalnevia.module.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.zalnevia.module.ui.hyper.IslandUiKt

import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton

import app.theme.c_2

@Composable
fun SelfCheckDialog(
    state: AppState,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    val colors = c_2.a.current
    val diagnostics = state.diagnostics
    val config = state.config
    // Rebuilt only when diagnostics or config changes; otherwise recomposition reuses the list.
    val checks = remember(diagnostics, config) {
        DiagnosticsReport.INSTANCE.buildChecks(diagnostics, state.config)
    }
    // UNKNOWN checks fall into none of the three counts, so the summary can add up to fewer than
    // checks.size.
    val okCount = checks.count { it.status == CheckStatus.OK }
    val warnCount = checks.count { it.status == CheckStatus.WARN }
    val failCount = checks.count { it.status == CheckStatus.FAIL }
    // Last six non-blank lines of the diagnostics log
    val recentEvents = remember(diagnostics.log) {
        diagnostics.log
            .lines()
            .filter { it.isNotBlank() }
            .takeLast(6)
    }
    // Platform default width is off, so the Column modifier below sets the dialog width.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        // 94% of the window, capped at 640dp: an 800dp window gives 752dp, clamped to 640dp. The
        // clip comes before the background so the fill is rounded too.
        Column(
            modifier = Modifier
                .fillMaxWidth(0.94f)
                .widthIn(max = 640.dp)
                .clip(RoundedCornerShape(24.dp))
                .background(colors.g())
                .padding(horizontal = 20.dp, vertical = 18.dp),
        ) {
            Text(
                text = "状态诊断",
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = "正常 $okCount 项 · 注意 $warnCount 项 · 异常 $failCount 项",
                fontSize = 12.sp,
                color = colors.e(),
            )
            Spacer(modifier = Modifier.height(10.dp))
            // A weight without fill lets a short list wrap its content, while a long one scrolls
            // and still leaves room for the button rows below.
            LazyColumn(
                modifier = Modifier.weight(1f, fill = false),
            ) {
                // Titles serve as keys, so each check needs a distinct title; LazyColumn rejects
                // duplicate keys.
                items(checks, key = { it.title }) { item ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        // Status dot, nudged down to line up with the title
                        Spacer(
                            modifier = Modifier
                                .padding(top = 5.dp)
                                .size(8.dp)
                                .clip(CircleShape)
                                .background(statusColor(item.status)),
                        )
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                text = "${item.title} · ${statusLabel(item.status)}",
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                            Text(
                                text = item.detail,
                                modifier = Modifier.padding(top = 2.dp),
                                fontSize = 12.sp,
                                color = colors.e(),
                                lineHeight = 17.sp,
                            )
                        }
                    }
                }
                // The recent-events block is a trailing list item, so it scrolls together with the
                // checks.
                item {
                    Spacer(modifier = Modifier.height(8.dp))
                    Text("最近事件", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    Spacer(modifier = Modifier.height(4.dp))
                    // An empty or all-blank log leaves recentEvents empty, so the placeholder
                    // shows.
                    if (recentEvents.isEmpty()) {
                        Text("暂无事件记录", fontSize = 12.sp, color = colors.e())
                    } else {
                        recentEvents.forEach { line ->
                            Text(
                                text = line,
                                fontSize = 11.sp,
                                color = colors.e(),
                                modifier = Modifier.padding(vertical = 1.dp),
                                fontFamily = FontFamily.Default,
                                lineHeight = 16.sp,
                            )
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // After the refresh, the remembered checks rebuild only if the diagnostics value
                // it yields differs from the last one.
                TextButton(
                    text = "重新检测",
                    onClick = { recheckDiagnostics(context, state) },
                )
                // The report is built from state at click time, not from the checks captured when
                // the dialog was composed.
                TextButton(
                    text = "复制报告",
                    onClick = { copyReport(context, state) },
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
            ) {
                // The toast appears only when openLsposed reports failure by returning false.
                TextButton(
                    text = "打开 LSPosed",
                    onClick = { openLsposedManager(context, state) },
                )
                TextButton(
                    text = "关闭",
                    onClick = onDismiss,
                )
            }
        }
    }
}

@Composable
fun SelfCheckSection(state: AppState) {
    // Plain remember, so an open dialog is not restored after the activity is recreated. The stand-in's state
    // (over a real snapshot state) so that the renderer stand-in's callbacks below can set it too.
    val showDialog: p0.y0_2 = remember { p0.q_2.s(false) }
    Card(modifier = Modifier.fillMaxWidth()) {
        SettingsActionWithArrow(
            "一键自检",
            Icons.Filled.CheckCircle,
            "检查模块、VPN 客户端、网络规则与最近失败",
            { onRefreshClick(state, showDialog) },
        )
    }
    if (showDialog.getValue() == true) {
        SelfCheckDialog(state, onDismiss = { hideSelfCheckDialog(showDialog) })
    }
}

/**
 * hyper/IslandUiKt.SettingsActionWithArrow is Java on the renderer stand-in: it runs here on a stand-in
 * composer of its own, and its row (title, summary, click) is shown with plain Compose. The icon is drawing.
 */
@Composable
private fun SettingsActionWithArrow(title: String, icon: ImageVector, summary: String, onClick: () -> Unit) {
    val composer = remember { p0.f0_2() }
    composer.begin()
    // Defaults bit 2: no icon for the stand-in.
    IslandUiKt.SettingsActionWithArrow(title, null, summary, m5.a_2 { onClick(); y4.m_2.a }, composer, 0, 2)
    val row = composer.root.all().firstOrNull { it.onClick != null } ?: return
    Column(Modifier.fillMaxWidth().clickable { row.onClick.a() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        row.all().filter { it.kind == "text" }.forEach { Text(it.text.orEmpty()) }
    }
}

// The dialog's and the section's callbacks, by name for the renderer stand-in's callbacks
// (ContextStateSupplier kinds 2 and 3, StateSelectorSupplier, StateValueSupplier kind 7).

/** Re-check: refreshes the diagnostics, which rebuilds the remembered checks only if they changed. */
fun recheckDiagnostics(context: Context, state: AppState): y4.m_2 {
    state.refreshDiagnostics()
    Toast.makeText(context, "已重新检测", Toast.LENGTH_SHORT).show()
    return y4.m_2.a
}

/** Copy report: built from the state at click time, not from the checks captured when the dialog was composed. */
fun copyReport(context: Context, state: AppState): y4.m_2 {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(
        ClipData.newPlainText(
            "ZalneVia",
            DiagnosticsReport.INSTANCE.buildText(state.diagnostics, state.config),
        ),
    )
    Toast.makeText(context, "报告已复制", Toast.LENGTH_SHORT).show()
    return y4.m_2.a
}

/** The section's row: refresh first so the dialog opens on current diagnostics, then show it. */
fun onRefreshClick(state: AppState, showDialog: p0.y0_2): y4.m_2 {
    state.refreshDiagnostics()
    showDialog.setValue(true)
    return y4.m_2.a
}

/** The dialog's dismissal: hides it. */
fun hideSelfCheckDialog(showDialog: p0.y0_2): y4.m_2 {
    showDialog.setValue(false)
    return y4.m_2.a
}

// Called by the Java UI with the renderer stand-in's composer: the real composable goes into a slot, which the
// app's host shows inside the real composition. The flags are the stand-in's and are not needed here.

/** [SelfCheckDialog] for [state], dismissed through [onDismiss]. */
fun invokeSelfCheckDialog(state: AppState, onDismiss: m5.a_2, changed: Int, composer: p0.k_2, ignored: Int): y4.m_2 {
    (composer as p0.f0_2).leafSlot(@Composable { SelfCheckDialog(state, onDismiss = { onDismiss.a() }) })
    return y4.m_2.a
}

/** [SelfCheckSection] for [state]. */
fun renderSelfCheckSection(state: AppState, changed: Int, composer: p0.k_2, ignored: Int): y4.m_2 {
    (composer as p0.f0_2).leafSlot(@Composable { SelfCheckSection(state) })
    return y4.m_2.a
}

/**
 * Composable because FAIL and UNKNOWN read the theme's CompositionLocal, while OK and WARN use
 * fixed opaque colors.
 */
@Composable
internal fun statusColor(status: CheckStatus): Color = when (status) {
    CheckStatus.OK -> Color(0xFF34A853)
    CheckStatus.WARN -> Color(0xFFF5A623)
    CheckStatus.FAIL -> c_2.a.current.b()
    CheckStatus.UNKNOWN -> c_2.a.current.e()
}

/**
 * These labels match the wording of the summary counts in the dialog header.
 */
internal fun statusLabel(status: CheckStatus): String = when (status) {
    CheckStatus.OK -> "正常"
    CheckStatus.WARN -> "注意"
    CheckStatus.FAIL -> "异常"
    CheckStatus.UNKNOWN -> "未知"
}
