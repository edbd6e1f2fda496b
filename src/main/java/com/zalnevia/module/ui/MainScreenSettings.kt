/*
 * Lays out the settings page of the main screen and holds the setters that its switches, text
 * field and rule rows call. Every setter passes a Config-to-Config change to AppState.update,
 * which applies it to the current config and saves only when the result differs. Wi-Fi rules live
 * in two sets, wifiOn and wifiOff. withRule adds an SSID to one set and removes it from the other
 * in a single copy, so with wifiOff {home}, withRule(home, true) gives wifiOn {home} and wifiOff
 * {}. The rule rows and dark-mode rows can be run again on their own through the restart
 * functions, which re-enter the same function with bit 0 of the changed flags set.
 */
@file:JvmName("MainScreenKt")
@file:JvmMultifileClass

package com.zalnevia.module.ui

import app.gesture.u_2
import com.zalnevia.module.Config
import com.zalnevia.module.ui.hyper.IslandUiKt

/*
 * The settings page of the main screen: one switch per setting of Config, the dark-mode choice and the Wi-Fi
 * (SSID) rules. Every change is saved at once through state.save(state.config.copy(...)).
 *
 * The page is a lazy list whose content is StateToggleHandler(state, 2), i.e. settingsPageItems(state, listScope):
 *   SettingsPage          (item)  "总开关": the enabled switch (settingsSwitchCard)
 *   settingsItem          (item)  "VPN 切换": settingsCardContent
 *   settingsSection       (item)  "网络": networkSwitchesCard, and the current Wi-Fi's rules (settingsRowItem)
 *   renderSettingsItem    (item)  "Wi-Fi 规则": an SSID field, "use the current Wi-Fi", add to the on/off rules
 *                                 (settingsItemsRow -> settingsLinkRow)
 *   ssidRuleList x2       (items) the on rules and the off rules, one removable row each (ssidRuleItems)
 *   settingsItemsSection  (item)  "高级" and "外观与交互" with the dark-mode choice
 *
 * StateToggleHandler(state, kind) -> setting (each switch is built with the handler of its setting):
 *    0 enabled                 1 lockdown                 2 (the page's list content)
 *    3 restoreOriginal         4 allowWifi                5 allowMobile
 *    6 toastEnabled            7 forceStopVpn             8 disconnectOnTaskRemoved
 *    9 allowVpnUi             10 hideVpnNotification     11 glassBottomBar
 *   12 swipePaging            13 pageAnimation           14 floatingBottomBar
 *   15 hapticFeedback         16 current Wi-Fi in wifiOn 17 current Wi-Fi in wifiOff (both updateNetworkRule)
 * Dark mode: StateTextSupplier(state, mode, 0) -> setDarkMode sets darkMode ("system" | "light" | "dark").
 */

private const val DARK_SYSTEM = "system"
private const val DARK_LIGHT = "light"
private const val DARK_DARK = "dark"
/**
 * This order is both the order of the dark-mode choices on the page and the set of values that
 * setDarkMode accepts.
 */
private val DARK_MODES = listOf(DARK_SYSTEM, DARK_LIGHT, DARK_DARK)

/**
 * Any value that is not light or dark, including "system", gets the follow-system title.
 */
private fun darkModeTitle(mode: String): String = when (mode) {
    DARK_LIGHT -> "浅色"
    DARK_DARK -> "深色"
    else -> "跟随系统"
}

// ---------------------------------------------------------------------------------------------------------
// Saving

private fun AppState.update(change: (Config) -> Config): y4.m_2 {
    // Config is read once, so change sees a single snapshot. The comparison uses Config equality,
    // so a change that leaves the config equal does not save; setting enabled to its current value
    // is one such case.
    val current = config
    val next = change(current)
    if (next != current) save(next)
    return y4.m_2.a
}

/** The rules of one list: [on] = wifiOn (turn the VPN on), otherwise wifiOff. */
private fun Config.rules(on: Boolean): Set<String> = if (on) wifiOn else wifiOff

/** [ssid] put into the list [on] and taken out of the other one (an SSID keeps one rule). */
private fun Config.withRule(ssid: String, on: Boolean): Config =
    if (on) copy(wifiOn = wifiOn + ssid, wifiOff = wifiOff - ssid) else copy(wifiOff = wifiOff + ssid, wifiOn = wifiOn - ssid)

/** [ssid] taken out of the list [on]. */
private fun Config.withoutRule(ssid: String, on: Boolean): Config =
    if (on) copy(wifiOn = wifiOn - ssid) else copy(wifiOff = wifiOff - ssid)

// ---------------------------------------------------------------------------------------------------------
// StateToggleHandler kinds: one setting each (see the table at the top).

fun setModuleEnabled(state: AppState, checked: Boolean): y4.m_2 = state.update { it.copy(enabled = checked) }

/**
 * Each setter writes the checked value it receives rather than flipping the stored one. A repeated
 * event with the same value therefore leaves the config equal and saves nothing.
 */
fun setLockdown(state: AppState, checked: Boolean): y4.m_2 = state.update { it.copy(lockdown = checked) }

/** The settings page's lazy list content. */
fun settingsPageItems(state: AppState, scope: x.p_2): y4.m_2 {
    // The enabled item is given kind 0 explicitly, the same handler that SettingsPage and
    // settingsSwitchCard fall back to when the callback is null.
    x.p_2.a(scope, MainScreenLambda(state, StateToggleHandler(state, 0), 0))
    x.p_2.a(scope, ScreenSlotInvoker(state, 2))
    x.p_2.a(scope, ScreenSlotInvoker(state, 3))
    x.p_2.a(scope, ScreenSlotInvoker(state, 4))
    // Config is read once for both lists. Each list's rows keep the set they were built with, and
    // ssidRuleToggle later checks against that set.
    val config = state.config
    ssidRuleList(config.wifiOn, state, true, scope)
    ssidRuleList(config.wifiOff, state, false, scope)
    x.p_2.a(scope, ScreenSlotInvoker(state, 5))
    return y4.m_2.a
}

/**
 * Like every setter here, it writes through update, so the new value is saved only when it differs
 * from the stored one.
 */
fun setRestoreOriginal(state: AppState, checked: Boolean): y4.m_2 = state.update { it.copy(restoreOriginal = checked) }

fun setAllowWifi(state: AppState, checked: Boolean): y4.m_2 = state.update { it.copy(allowWifi = checked) }

fun setAllowMobile(state: AppState, checked: Boolean): y4.m_2 = state.update { it.copy(allowMobile = checked) }

fun setToastEnabled(state: AppState, checked: Boolean): y4.m_2 = state.update { it.copy(toastEnabled = checked) }

fun setForceStopVpn(state: AppState, checked: Boolean): y4.m_2 = state.update { it.copy(forceStopVpn = checked) }

fun setDisconnectOnTaskRemoved(state: AppState, checked: Boolean): y4.m_2 =
    state.update { it.copy(disconnectOnTaskRemoved = checked) }

fun setAllowVpnUi(state: AppState, checked: Boolean): y4.m_2 = state.update { it.copy(allowVpnUi = checked) }

fun setHideVpnNotification(state: AppState, checked: Boolean): y4.m_2 =
    state.update { it.copy(hideVpnNotification = checked) }

fun setGlassBottomBar(state: AppState, checked: Boolean): y4.m_2 = state.update { it.copy(glassBottomBar = checked) }

fun setSwipePaging(state: AppState, checked: Boolean): y4.m_2 = state.update { it.copy(swipePaging = checked) }

fun setPageAnimation(state: AppState, checked: Boolean): y4.m_2 = state.update { it.copy(pageAnimation = checked) }

fun setFloatingBottomBar(state: AppState, checked: Boolean): y4.m_2 =
    state.update { it.copy(floatingBottomBar = checked) }

fun setHapticFeedback(state: AppState, checked: Boolean): y4.m_2 = state.update { it.copy(hapticFeedback = checked) }

/** The current Wi-Fi in the on rules. */
fun setCurrentWifiInOnRules(state: AppState, checked: Boolean): y4.m_2 = updateNetworkRule(state, true, checked)

/** The current Wi-Fi in the off rules. */
fun setCurrentWifiInOffRules(state: AppState, checked: Boolean): y4.m_2 = updateNetworkRule(state, false, checked)

/**
 * The rule of the current Wi-Fi (ToggleCallback kind 0): [checked] puts it into the list [on] (wifiOn when true,
 * wifiOff when false), unchecked takes it out. Nothing happens while no Wi-Fi is known.
 */
fun updateNetworkRule(state: AppState, on: Boolean, checked: Boolean): y4.m_2 {
    // The SSID is trimmed so it matches rules stored from the text field, which trims as well.
    val ssid = state.diagnostics.currentSsid.trim()
    // With no known Wi-Fi (blank after trimming), the function returns before update, so nothing
    // is saved.
    if (ssid.isEmpty()) return y4.m_2.a
    // Unchecking removes the SSID only from the list named by on. An entry in the other list
    // stays.
    return state.update { if (checked) it.withRule(ssid, on) else it.withoutRule(ssid, on) }
}

// ---------------------------------------------------------------------------------------------------------
// Text-bound actions (StateTextSupplier, ActionCallback kind 2, StateSelectorSupplier kind 0)

/** Dark mode: [mode] is "system", "light" or "dark"; anything else is ignored. */
fun setDarkMode(state: AppState, mode: String): y4.m_2 {
    // This guard keeps darkMode to the three values that darkModeOption compares against.
    if (mode !in DARK_MODES) return y4.m_2.a
    return state.update { it.copy(darkMode = mode) }
}

/** Removes every rule of [ssid] (from both wifiOn and wifiOff). */
fun removeSsidRules(state: AppState, ssid: String): y4.m_2 =
    state.update { it.copy(wifiOn = it.wifiOn - ssid, wifiOff = it.wifiOff - ssid) }

/** A text field's change: the new text goes into the field's holder. */
fun onTextValueChange(holder: p0.y0_2, value: String): y4.m_2 {
    holder.setValue(value)
    return y4.m_2.a
}

/** "使用当前 Wi-Fi": reads the diagnostics again and puts the current SSID into the SSID field [holder]. */
fun fillSsidFromCurrentWifi(state: AppState, holder: p0.y0_2): y4.m_2 {
    // The refresh runs first so the SSID read next is the newest one. A blank result leaves
    // whatever the user had typed.
    state.refreshDiagnostics()
    val ssid = state.diagnostics.currentSsid.trim()
    if (ssid.isNotEmpty()) holder.setValue(ssid)
    return y4.m_2.a
}

// ---------------------------------------------------------------------------------------------------------
// SSID rules (ValueProvider kinds): [rules] is the list as it was shown, [on] says which list it is.

/** Toggles [ssid] in the list [on], as the user saw it in [rules]: a shown rule is removed, another added. */
fun ssidRuleToggle(rules: Set<*>, ssid: String, state: AppState, on: Boolean): y4.m_2 =
    state.update { if (ssid in rules) it.withoutRule(ssid, on) else it.withRule(ssid, on) }

/** Moves the rule of [ssid] from the list [on] to the other list. */
fun moveSsidRule(rules: Set<*>, ssid: String, state: AppState, on: Boolean): y4.m_2 =
    state.update { it.withRule(ssid, !on) }

/** Adds the SSID typed into [holder] to the list [on] and empties the field; a blank field adds nothing. */
fun ssidRuleToggleFromHolder(rules: Set<*>, holder: p0.y0_2, state: AppState, on: Boolean): y4.m_2 {
    // A value that is not a String counts as empty. Trimming keeps stray spaces out of stored
    // SSIDs, so " home " is stored as "home".
    val ssid = (holder.getValue() as? String).orEmpty().trim()
    if (ssid.isEmpty()) return y4.m_2.a
    // The field is cleared only after a rule has gone through update, and never when the typed
    // text was blank.
    state.update { it.withRule(ssid, on) }
    holder.setValue("")
    return y4.m_2.a
}

/** The lazy items of one rule list: its title, then one row per SSID (or a line saying there is none). */
fun ssidRuleList(rules: Set<*>, state: AppState, on: Boolean, scope: x.p_2): y4.m_2 {
    // The header receives the emptiness of the same set whose rows follow, so the "no rules" line
    // and the rows never both appear.
    x.p_2.a(scope, SettingsRuleListHeader(rules.isEmpty(), on))
    // The set becomes a list of strings so rows can be reached by index. The set's iteration order
    // is the order of the rows.
    val ssids = rules.map { it.toString() }
    if (ssids.isNotEmpty()) {
        // The prefixes keep keys unique across the two lists, even for an SSID that appears in
        // both.
        val prefix = if (on) "wifiOn:" else "wifiOff:"
        scope.items(
            ssids.size,
            m5.c_2 { index -> prefix + ssids[index as Int] },
            null,
            FilteredContentLambda(state, on, rules),
        )
    }
    return y4.m_2.a
}

/** The [index]-th rule of [rules]: the SSID, removable, and movable to the other list. */
fun ssidRuleItems(
    rules: Set<*>,
    state: AppState,
    on: Boolean,
    itemScope: x.c_2,
    index: Int,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 {
    val c = composer as p0.f0_2
    // An index at or past the set's size gives null, and the row draws as an empty group instead
    // of throwing.
    val ssid = rules.elementAtOrNull(index)?.toString()
    if (ssid == null) {
        // Each branch opens a group under its own key and closes it, so the slot layout stays the
        // same whichever branch ran.
        c.V(-1650402101)
        c.p(false)
        return y4.m_2.a
    }
    c.V(-1650402102)
    // The card receives the set as it was shown, so its actions compare against what the user saw.
    u_2.e(f1.j_2.a, SettingsRuleCard(rules, ssid, state, on), composer)
    c.p(false)
    return y4.m_2.a
}

/** One rule: the SSID and what it does, with "删除" running [onRemove]. */
private fun ssidRuleRow(ssid: String, state: AppState, onRemove: m5.a_2, composer: p0.k_2, changed: Int) {
    val c = (composer as p0.f0_2).W(-1287340514)
    // wifiOff is tested first, so an SSID found in both sets reads as disconnect. One found in
    // neither set gets no summary.
    val summary = when (ssid) {
        in state.config.wifiOff -> "连接此 Wi-Fi 时断开 VPN"
        in state.config.wifiOn -> "连接此 Wi-Fi 时连接 VPN"
        else -> null
    }
    u_2.b(null, ssid, null, summary, null, null, SettingsTextButtonRow("删除", onRemove), null, null, null, true, c, 0, 0, 0)
    // The StateLabelContent set here puts the ssid first, which matches the label-first order of
    // restartSsidRuleRow.
    c.r()?.d = StateLabelContent(ssid, state, onRemove, changed)
}

/** Restart of a rule row (StateLabelContent kind 0: label first). */
fun restartSsidRuleRow(
    state: AppState,
    label: String,
    callback: m5.a_2,
    changedFlags: Int,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 {
    // Bit 0 is set before the flags go to p0.q_2.B; for example, 0 becomes 1 and 4 becomes 5.
    ssidRuleRow(label, state, callback, composer, p0.q_2.B(changedFlags or 1))
    return y4.m_2.a
}

// ---------------------------------------------------------------------------------------------------------
// Dark mode

/** One choice of the dark mode, selected when it is the saved one; [onClick] chooses it. */
private fun darkModeOption(state: AppState, mode: String, onClick: m5.a_2, composer: p0.k_2, changed: Int) {
    val c = (composer as p0.f0_2).W(1932710335)
    // Selection compares against the saved string, so a saved value outside the three modes
    // selects no choice.
    val selected = state.config.darkMode == mode
    u_2.b(
        null, darkModeTitle(mode), null, if (selected) "当前" else null, null, null,
        SettingsCheckboxSlot(selected, onClick), null, onClick, null, true, c, 0, 0, 0,
    )
    // Putting the state first tells this StateLabelContent apart from the rule row's label-first
    // form.
    c.r()?.d = StateLabelContent(state, mode, onClick, changed)
}

/** Restart of a dark-mode choice (StateLabelContent kind 1: state first). */
fun restartDarkModeOption(
    state: AppState,
    label: String,
    callback: m5.a_2,
    changedFlags: Int,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 {
    // As with the rule row, bit 0 of changedFlags is set before the call, e.g. 2 becomes 3.
    darkModeOption(state, label, callback, composer, p0.q_2.B(changedFlags or 1))
    return y4.m_2.a
}

// ---------------------------------------------------------------------------------------------------------
// The page's items (ScreenSlotInvoker kinds 2 to 5, MainScreenLambda kind 0)

private fun switch(title: String, summary: String?, checked: Boolean, onChange: m5.c_2, composer: p0.k_2) {
    // defaults 4: no icon.
    IslandUiKt.SettingsSwitch(title, summary, null, checked, true, onChange, composer, 0, 4)
}

/**
 * The title and the card are drawn as two siblings, with content as the body of the full-width
 * card.
 */
private fun section(title: String, content: m5.f_2, composer: p0.k_2) {
    IslandUiKt.SectionTitle(title, composer, 6)
    u_2.e(v.k1_2.b(f1.j_2.a, 1.0f), content, composer)
}

/** "总开关": the enabled switch; [callback] takes its new value (StateToggleHandler(state, 0) when null). */
fun SettingsPage(state: AppState, callback: m5.c_2?, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 {
    val c = (composer as p0.f0_2).W(-402110370)
    // A null callback falls back to kind 0 both here and in settingsSwitchCard, so both paths
    // write enabled.
    section("总开关", MainScreenLambda(state, callback ?: StateToggleHandler(state, 0), 1), c)
    // The restart lambda re-enters SettingsPage with the same state, callback and scope, and with
    // bit 0 of changed set.
    c.r()?.d = m5.e_2 { next, _ -> SettingsPage(state, callback, itemScope, next as p0.k_2, p0.q_2.B(changed or 1)) }
    return y4.m_2.a
}

/** The enabled switch's card. */
fun settingsSwitchCard(state: AppState, callback: m5.c_2?, columnScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 {
    switch(
        "启用自动切换", "打开目标应用时连接 VPN，离开后断开",
        state.config.enabled, callback ?: StateToggleHandler(state, 0), composer,
    )
    return y4.m_2.a
}

/** "VPN 切换". */
fun settingsItem(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 {
    val c = composer as p0.f0_2
    // The section sits inside a group with its own key, opened before it and closed after it.
    c.V(-1950216117)
    section("VPN 切换", ScreenSlotInvoker(state, 7), c)
    c.p(false)
    return y4.m_2.a
}

fun settingsCardContent(state: AppState, columnScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 {
    // Config is read once, so all five switches show the same snapshot.
    val config = state.config
    switch("锁定模式", "连接时同时阻止未经 VPN 的连接", config.lockdown, StateToggleHandler(state, 1), composer)
    switch("恢复原常驻 VPN", "断开后恢复之前的始终开启 VPN 应用", config.restoreOriginal, StateToggleHandler(state, 3), composer)
    switch("断开时强行停止客户端", "断开 VPN 后结束客户端进程", config.forceStopVpn, StateToggleHandler(state, 7), composer)
    switch(
        "划掉任务时断开", "从最近任务中划掉目标应用时断开 VPN",
        config.disconnectOnTaskRemoved, StateToggleHandler(state, 8), composer,
    )
    switch("切换提示", "连接或断开 VPN 时显示 Toast", config.toastEnabled, StateToggleHandler(state, 6), composer)
    return y4.m_2.a
}

/** "网络": where switching applies, and the current Wi-Fi's rules. */
fun settingsSection(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 {
    val c = composer as p0.f0_2
    c.V(-1950216118)
    section("网络", ScreenSlotInvoker(state, 12), c)
    // isNotBlank here and trim in settingsRowItem agree, so an SSID made only of spaces shows no
    // rules card.
    if (state.diagnostics.currentSsid.isNotBlank()) {
        c.V(-1950216119)
        u_2.e(v.k1_2.b(f1.j_2.a, 1.0f), ScreenSlotInvoker(state, 14), c)
        c.p(false)
    } else {
        c.V(-1950216120)
        c.p(false)
    }
    // This closes the outer group opened at the start of the function, after the inner branch
    // group has closed.
    c.p(false)
    return y4.m_2.a
}

fun networkSwitchesCard(state: AppState, columnScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 {
    val config = state.config
    switch("Wi-Fi 下自动切换", "连接 Wi-Fi 时按规则切换 VPN", config.allowWifi, StateToggleHandler(state, 4), composer)
    switch("移动数据下自动切换", "使用移动数据时按规则切换 VPN", config.allowMobile, StateToggleHandler(state, 5), composer)
    return y4.m_2.a
}

/** The current Wi-Fi's rules: two switches, shown while an SSID is known. */
fun settingsRowItem(state: AppState, columnScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 {
    // Membership is tested with the trimmed SSID, the same form that updateNetworkRule writes, so
    // each switch shows the state its toggle would change.
    val ssid = state.diagnostics.currentSsid.trim()
    val config = state.config
    switch("当前 Wi-Fi 连接 VPN", "连接 $ssid 时连接 VPN", ssid in config.wifiOn, StateToggleHandler(state, 16), composer)
    switch("当前 Wi-Fi 断开 VPN", "连接 $ssid 时断开 VPN", ssid in config.wifiOff, StateToggleHandler(state, 17), composer)
    return y4.m_2.a
}

/** "Wi-Fi 规则": the SSID field, "使用当前 Wi-Fi", and the two add buttons. */
fun renderSettingsItem(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 {
    val c = (composer as p0.f0_2).W(-1101858312)
    // The field's text is kept in this item's slot and starts empty the first time, so text typed
    // in survives later passes.
    var remembered = c.K()
    if (remembered === p0.j_2.a) {
        remembered = p0.q_2.s("")
        c.f0(remembered)
    }
    val ssidField = remembered as p0.y0_2
    // The same holder goes to the field card and to both add actions, so each add button takes
    // whatever is typed in the field.
    section("Wi-Fi 规则", SettingsSsidFieldCard(state, ssidField), c)
    val config = state.config
    // Both actions are ValueProviders of kind 2, built over the sets as they are shown now. They
    // differ only in the set and the on flag.
    settingsItemsRow(
        ValueProvider(config.wifiOn, ssidField, state, true, 2),
        ValueProvider(config.wifiOff, ssidField, state, false, 2),
        itemScope, c, 0,
    )
    c.r()?.d = m5.e_2 { next, _ -> renderSettingsItem(state, itemScope, next as p0.k_2, p0.q_2.B(changed or 1)) }
    return y4.m_2.a
}

/** A card with the two add buttons: [addToOn] adds to the on rules, [addToOff] to the off rules. */
fun settingsItemsRow(addToOn: m5.a_2, addToOff: m5.a_2, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 {
    u_2.e(v.k1_2.b(f1.j_2.a, 1.0f), DualSlotInvoker(addToOn, addToOff, 1), composer)
    return y4.m_2.a
}

/** The two add buttons. */
fun settingsLinkRow(addToOn: m5.a_2, addToOff: m5.a_2, columnScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 {
    // The on-rules button comes first and the off-rules button second, matching the order of the
    // two rule lists below the card.
    textButton("加入开启规则", addToOn, composer)
    textButton("加入关闭规则", addToOff, composer)
    return y4.m_2.a
}

/** "高级" and "外观与交互" (with the dark mode). */
fun settingsItemsSection(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 {
    val c = composer as p0.f0_2
    c.V(-1950216121)
    section("高级", SettingsSectionCard(state, SettingsSectionCard.ADVANCED), c)
    section("外观与交互", SettingsSectionCard(state, SettingsSectionCard.APPEARANCE), c)
    c.p(false)
    return y4.m_2.a
}

// ---------------------------------------------------------------------------------------------------------
// Small pieces

private fun textButton(text: String, onClick: m5.a_2, composer: p0.k_2) {
    u_2.k(text, onClick, f1.j_2.a, true, 0f, 0f, 0f, null, null, null, composer, 0)
}

private fun text(text: String, composer: p0.k_2) {
    u_2.j(text, f1.j_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
}

/** The cards of settingsItemsSection. */
private class SettingsSectionCard(private val state: AppState, private val kind: Int) : m5.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as p0.k_2
        val config = state.config
        // Any kind other than ADVANCED draws the appearance card.
        if (kind == ADVANCED) {
            switch(
                "允许短暂打开 VPN 客户端界面", "外部控制需要时可短暂打开客户端",
                config.allowVpnUi, StateToggleHandler(state, 9), composer,
            )
            switch(
                "隐藏常驻 VPN 通知", "隐藏系统的始终开启 VPN 通知",
                config.hideVpnNotification, StateToggleHandler(state, 10), composer,
            )
        } else {
            switch("玻璃底栏", "底栏使用玻璃效果", config.glassBottomBar, StateToggleHandler(state, 11), composer)
            // The order on screen does not follow the handler numbers: the floating bottom bar
            // (14) comes before swipe paging (12) and page animation (13).
            switch("悬浮底栏", "底栏悬浮在页面上方", config.floatingBottomBar, StateToggleHandler(state, 14), composer)
            switch("滑动切换页面", "左右滑动切换主页面", config.swipePaging, StateToggleHandler(state, 12), composer)
            switch("页面切换动画", "切换页面时播放动画", config.pageAnimation, StateToggleHandler(state, 13), composer)
            switch("触感反馈", "点击和切换时振动", config.hapticFeedback, StateToggleHandler(state, 15), composer)
            IslandUiKt.SectionTitle("深色模式", composer, 6)
            for (mode in DARK_MODES) {
                // Each choice gets a StateTextSupplier bound to its own mode, and the same object
                // serves as both the row's click and the checkbox's action.
                darkModeOption(state, mode, StateTextSupplier(state, mode, 0), composer, 0)
            }
        }
        return y4.m_2.a
    }

    companion object {
        const val ADVANCED = 0
        const val APPEARANCE = 1
    }
}

/** The SSID field and, while a Wi-Fi is known, the button that puts its SSID into the field. */
private class SettingsSsidFieldCard(private val state: AppState, private val ssidField: p0.y0_2) : m5.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as p0.k_2
        val c = composer as p0.f0_2
        // A value that is not a String shows as an empty field. ActionCallback(ssidField, 2) is
        // the field's change handler, built over the same holder.
        u_2.l(
            (ssidField.getValue() as? String).orEmpty(), ActionCallback(ssidField, 2), f1.j_2.a, 0L, null, 0f,
            "Wi-Fi 名称 (SSID)", true, null, null, null, 1, 1, null, null, null, composer, 0,
        )
        val current = state.diagnostics.currentSsid.trim()
        if (current.isNotEmpty()) {
            // The button and its empty alternative each get their own group key, so the field
            // above keeps its slots when a Wi-Fi appears or goes.
            c.V(-560151218)
            textButton("使用当前 Wi-Fi：$current", StateSelectorSupplier(state, ssidField, 0), composer)
            c.p(false)
        } else {
            c.V(-560151219)
            c.p(false)
        }
        return y4.m_2.a
    }
}

/** The title item of a rule list, and a line when the list is empty. */
private class SettingsRuleListHeader(private val empty: Boolean, private val on: Boolean) : m5.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as p0.k_2
        val c = composer as p0.f0_2
        IslandUiKt.SectionTitle(if (on) "Wi-Fi 开启规则" else "Wi-Fi 关闭规则", composer, 6)
        // Emptiness was fixed when the header was built, so the text describes the set handed to
        // ssidRuleList on that pass.
        if (empty) {
            c.V(1170373380)
            text(if (on) "还没有规则。连接列表里的 Wi-Fi 时会连接 VPN。" else "还没有规则。连接列表里的 Wi-Fi 时会断开 VPN。", composer)
            c.p(false)
        } else {
            c.V(1170373381)
            c.p(false)
        }
        return y4.m_2.a
    }
}

/** The card of one rule: the row with "删除", then the button that moves it to the other list. */
private class SettingsRuleCard(
    private val rules: Set<*>,
    private val ssid: String,
    private val state: AppState,
    private val on: Boolean,
) : m5.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as p0.k_2
        // Delete and move each get a ValueProvider over the same set, SSID and list; the two
        // differ only in kind, 1 for delete and 0 for move.
        ssidRuleRow(ssid, state, ValueProvider(rules, ssid, state, on, 1), composer, 0)
        textButton(if (on) "移到关闭规则" else "移到开启规则", ValueProvider(rules, ssid, state, on, 0), composer)
        return y4.m_2.a
    }
}

/** A row's trailing action: one text button. */
private class SettingsTextButtonRow(private val label: String, private val onClick: m5.a_2) : m5.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        textButton(label, onClick, p2 as p0.k_2)
        return y4.m_2.a
    }
}

/** A row's trailing checkbox; ticking it runs [onClick]. */
private class SettingsCheckboxSlot(private val checked: Boolean, private val onClick: m5.a_2) : m5.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        // checked picks the On or Off state, and the checkbox runs the same onClick that
        // darkModeOption also gives the row.
        u_2.f(if (checked) q2.a_2.On else q2.a_2.Off, f1.j_2.a, onClick, true, p2 as p0.k_2, 0)
        return y4.m_2.a
    }
}
