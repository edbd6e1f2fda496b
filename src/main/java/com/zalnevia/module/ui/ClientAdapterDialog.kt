/*
 * Shows a dialog that inspects the selected VPN client package and lets the user run, watch and
 * reset a test of how to start it. The package from the config feeds AppsRepository.inspectVpn,
 * whose result fills the info rows and the advice line. The test outcome lives in
 * state.clientTest: it is refreshed on open, polled while running, and started or cleared by the
 * button callbacks through state.testClient and state.forgetClientMode. The plain top-level
 * wrappers place these composables into a composer's slot via leafSlot, so they can be called from
 * outside a composable function.
 */
package com.zalnevia.module.ui

import androidx.compose.foundation.background
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.zalnevia.module.apps.AppsRepository
import com.zalnevia.module.apps.VpnClientInspection
import com.zalnevia.module.system.ExternalControl
import kotlinx.coroutines.delay
import app.theme.AppThemeLocals

@Composable
fun ClientAdapterDialog(state: AppState, onDismiss: () -> Unit) {
    val ctx = LocalContext.current
    val theme = AppThemeLocals.current
    val pkg = state.config.vpnPackage
    // Keyed on the package, so the inspection reruns only when the selected client changes. A null
    // result makes every capability check below read as false.
    val inspection = remember(pkg) { AppsRepository.inspectVpn(ctx, pkg) }
    // Only a test result for the currently selected client counts.
    val test = state.clientTest?.takeIf { it.packageName == pkg }
    // Keyed on the test timestamp as well, so a newly recorded test re-reads the remembered mode.
    // An empty package yields null, and the mode row then shows its not-remembered text.
    val mode = remember(pkg, test?.at) {
        if (pkg.isEmpty()) null else ExternalControl.modeOfFresh(ctx, pkg)
    }
    // Keyed on Unit, so this runs once when the dialog enters composition and not on every
    // recomposition.
    LaunchedEffect(Unit) { state.refreshClientTest() }
    // Poll while a test is running; give up after 40 checks.
    LaunchedEffect(state.clientTest?.status) {
        // The effect is keyed on the status, so any status change cancels this loop and restarts
        // it with the counter at zero. One run polls for at most 40 × 500 ms, about 20 s.
        var i = 0
        while (state.clientTest?.status == "running" && i < 40) {
            delay(500); state.refreshClientTest(); i++
        }
        // This is reached only if the loop ran to its limit or never started. A status change
        // cancels the effect at delay, so it never gets here in that case.
        if (state.clientTest?.status == "running") state.markClientTestTimeout()
    }

    // The result only decides whether the closing hint is shown. Both test buttons are always
    // rendered.
    val canTest = (inspection?.hasVpnService == true) || (inspection?.hasExternalStart == true)
    val hasExternalStart = inspection?.hasExternalStart == true

    // The platform default width is turned off so that the column's 94% width and its 680 dp cap
    // decide the size.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Column(
                Modifier
                    .fillMaxWidth(0.94f)
                    .widthIn(max = 680.dp)
                    .clip(RoundedCornerShape(24.dp))
                    .background(theme.background)
                    .padding(horizontal = 20.dp, vertical = 18.dp)
            ) {
                Text("客户端适配", fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(4.dp))
                Text("检测启动方式并做一次真实测试。测试前请先断开当前 VPN；外部控制可能短暂打开客户端界面。", color = theme.muted, fontSize = 12.sp, lineHeight = 17.sp)
                Spacer(Modifier.height(10.dp))
                // Using weight without fill lets the list shrink to its content, yet give up
                // height on small screens so the button rows stay visible.
                LazyColumn(Modifier.weight(1f, fill = false)) {
                    item {
                        InfoRow("当前客户端", if (pkg.isEmpty()) "未选择" else state.labelOf(pkg))
                        InfoRow("包名", pkg.ifEmpty { "—" })
                        // There are three outcomes. A null inspection gives the cannot-query text
                        // with neutral colour. A declared service shows its name, or a generic
                        // label if the name is null.
                        InfoRow("VpnService", if (inspection == null) "无法查询" else if (inspection.hasVpnService) (inspection.vpnServiceName ?: "已声明") else "未声明", inspection?.hasVpnService)
                        InfoRow("外部控制入口", if (hasExternalStart) "可用" else "不可用", hasExternalStart)
                        InfoRow("快捷磁贴", if (inspection?.hasQuickTile == true) "已声明" else "未声明", inspection?.hasQuickTile)
                        InfoRow("当前记忆方式", mode?.let { modeLabel(it) } ?: "未记忆")
                        Spacer(Modifier.height(8.dp))
                        Text("建议：" + recommendation(pkg, inspection), color = theme.accent, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, lineHeight = 17.sp)

                        Spacer(Modifier.height(10.dp))
                        Text("测试结果", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                        // Any status other than the four known strings falls back to the
                        // not-tested text, the same as having no test at all.
                        val resText = if (test == null) "尚未测试" else when (test.status) {
                            "success" -> "成功：${modeLabel(test.mode)} · ${test.detail}"
                            "failure" -> "失败：${test.detail}"
                            "idle" -> test.detail
                            "running" -> "测试中，最多等待 15 秒…"
                            else -> "尚未测试"
                        }
                        Text(
                            resText,
                            modifier = Modifier.padding(top = 2.dp),
                            color = if (test?.status == "failure") theme.failure else theme.muted,
                            fontSize = 12.sp,
                            lineHeight = 17.sp,
                        )
                    }
                }
                Spacer(Modifier.height(8.dp))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { testActivityClient(state) }) { Text("测试外部控制") }
                    TextButton(onClick = { testServiceClient(state) }) { Text("测试 VpnService") }
                }
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TextButton(onClick = { forgetClientMode(state) }) { Text("清除记忆") }
                    TextButton(onClick = onDismiss) { Text("关闭") }
                }
                if (hasExternalStart && !state.config.allowVpnUi) {
                    Text("外部控制可能短暂打开客户端界面；若自动连接仍失败，请在「高级」开启「允许短暂打开 VPN 客户端界面」。", color = theme.muted, fontSize = 11.sp, lineHeight = 15.sp)
                }
                if (canTest) Text("提示：测试成功后会记住该方式，实际连接优先使用它；always-on 不在这里测试，避免改写当前常驻 VPN。", color = theme.muted, fontSize = 11.sp, lineHeight = 15.sp)
            }
    }
}

@Composable
private fun InfoRow(label: String, value: String, ok: Boolean? = null) {
    val theme = AppThemeLocals.current
    Row(Modifier.fillMaxWidth().padding(vertical = 5.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(label, color = theme.muted, fontSize = 13.sp, modifier = Modifier.weight(1f))
        Text(
            value,
            modifier = Modifier.weight(1.4f),
            color = when (ok) { true -> theme.accent; false -> theme.failure; null -> theme.neutral },
            fontSize = 13.sp,
            textAlign = TextAlign.End,
        )
    }
}

// The buttons' callbacks, by name for the renderer stand-in's callbacks (AppStateSupplier kinds 3 to 5).

fun testActivityClient(state: AppState): y4.m_2 {
    // The mode string "activity" is the same key that modeLabel maps to its external-control
    // label.
    state.testClient("activity")
    return y4.m_2.a
}

/**
 * The mode string "service" is the same key that modeLabel maps to its VpnService label.
 */
fun testServiceClient(state: AppState): y4.m_2 {
    state.testClient("service")
    return y4.m_2.a
}

fun forgetClientMode(state: AppState): y4.m_2 {
    state.forgetClientMode()
    return y4.m_2.a
}

// Called by the Java UI with the renderer stand-in's composer: the real composable goes into a slot, which the
// app's host shows inside the real composition. The flags are the stand-in's and are not needed here.

/** [ClientAdapterDialog] for [state], dismissed through [onDismiss]. */
fun showClientAdapterDialog(state: AppState, onDismiss: m5.a_2, changed: Int, composer: p0.k_2, ignored: Int): y4.m_2 {
    (composer as p0.f0_2).leafSlot(@Composable { ClientAdapterDialog(state, onDismiss = { onDismiss.a() }) })
    // The cast above throws ClassCastException for any other composer type. The slot lambda adapts
    // onDismiss by calling its a().
    return y4.m_2.a
}

/** [InfoRow] of [label], [value] and [ok]. */
fun showInfoRow(label: String, value: String, ok: Boolean?, changed: Int, defaults: Int, composer: p0.k_2, ignored: Int): y4.m_2 {
    (composer as p0.f0_2).leafSlot(@Composable { InfoRow(label, value, ok) })
    return y4.m_2.a
}

/**
 * An unknown non-empty mode is shown as it is, and an empty one gets the not-remembered label.
 */
private fun modeLabel(mode: String): String = when (mode) {
    "activity" -> "外部控制"
    "service" -> "VpnService"
    else -> mode.ifEmpty { "未记忆" }
}

/**
 * The first matching branch wins. A disabled client that also has external start gets the enable
 * advice. A client with both external start and a VpnService gets the external-control advice,
 * because that branch is checked first.
 */
fun recommendation(pkg: String, inspection: VpnClientInspection?): String = when {
    pkg.isEmpty() -> "先选择默认 VPN 客户端"
    inspection == null -> "客户端未安装或无法查询，请重新选择"
    !inspection.enabled -> "客户端已被禁用，请先在应用信息里启用"
    inspection.hasExternalStart -> "优先测试外部控制；失败再测试 VpnService"
    inspection.hasVpnService -> "优先使用 always-on；连接失败时测试 VpnService"
    else -> "客户端没有 VpnService，无法自动连接"
}
