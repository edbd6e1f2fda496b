package com.zalnevia.module.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

import androidx.compose.foundation.background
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.zalnevia.module.ui.hyper.SettingsActionWithArrow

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
        DiagnosticsReport.buildChecks(diagnostics, state.config)
    }
    // UNKNOWN checks fall into none of the three counts, so the summary can add up to fewer than
    // checks.size.
    val okCount = checks.count { it.status == CheckStatus.OK }
    val warnCount = checks.count { it.status == CheckStatus.WARN }
    val failCount = checks.count { it.status == CheckStatus.FAIL }
    // Last six non-blank lines of the diagnostics log
    val recentFailures = remember(diagnostics.log) {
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
                    // An empty or all-blank log leaves recentFailures empty, so the placeholder
                    // shows.
                    if (recentFailures.isEmpty()) {
                        Text("暂无事件记录", fontSize = 12.sp, color = colors.e())
                    } else {
                        recentFailures.forEach { line ->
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
                    onClick = {
                        state.refreshDiagnostics()
                        Toast.makeText(context, "已重新检测", Toast.LENGTH_SHORT).show()
                    },
                )
                // The report is built from state at click time, not from the checks captured when
                // the dialog was composed.
                TextButton(
                    text = "复制报告",
                    onClick = {
                        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clipboard.setPrimaryClip(
                            ClipData.newPlainText(
                                "ZalneVia",
                                DiagnosticsReport.buildText(state.diagnostics, state.config),
                            ),
                        )
                        Toast.makeText(context, "报告已复制", Toast.LENGTH_SHORT).show()
                    },
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
            ) {
                // The toast appears only when openLsposed reports failure by returning false.
                TextButton(
                    text = "打开 LSPosed",
                    onClick = {
                        if (!state.openLsposed()) {
                            Toast.makeText(context, "没有找到 LSPosed 管理器", Toast.LENGTH_SHORT).show()
                        }
                    },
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
    // Plain remember, so an open dialog is not restored after the activity is recreated.
    var showDialog by remember { mutableStateOf(false) }
    Card(modifier = Modifier.fillMaxWidth()) {
        SettingsActionWithArrow(
            "一键自检",
            Icons.Filled.CheckCircle,
            "检查模块、VPN 客户端、网络规则与最近失败",
            {
                // Refresh first so the dialog opens on current diagnostics.
                state.refreshDiagnostics()
                showDialog = true
            },
        )
    }
    if (showDialog) {
        SelfCheckDialog(state, onDismiss = { showDialog = false })
    }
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
