@file:JvmName("MainScreenKt")

package com.zalnevia.module.ui

/*
 * The main screen (status overview, settings, apps, log, about). So far only the members that the app picker's
 * files name are here: the ones whose work is plain from their callers do it, the rest are written together with
 * the main screen and until then say so when run.
 */

private fun notYet(member: String): Nothing =
    throw NotImplementedError("MainScreenKt.$member: written with the main screen")

/** The main screen of [state]. */
fun MainScreen(state: AppState, composer: p0.k_2, changed: Int) {
    notYet("MainScreen")
}

/** Restart of [MainScreen] with the caller's changed flags. */
fun mainScreenContent(state: AppState, changed: Int, composer: p0.k_2, ignored: Int): y4.m_2 {
    MainScreen(state, composer, p0.q_2.B(changed or 1))
    return y4.m_2.a
}

fun mainScreenBody(state: AppState, changed: Int, composer: p0.k_2, ignored: Int): y4.m_2 =
    notYet("mainScreenBody")

// Text fields: a change stores the new text in the field's holder.

fun onSearchQueryChange(searchQuery: p0.y0_2, text: String): y4.m_2 {
    searchQuery.setValue(text)
    return y4.m_2.a
}

fun onTextValueChange(holder: p0.y0_2, value: String): y4.m_2 {
    holder.setValue(value)
    return y4.m_2.a
}

// Callbacks bound to the state.

fun refreshDiagnostics(state: AppState): y4.m_2 {
    state.refreshDiagnostics()
    return y4.m_2.a
}

fun refreshAppList(state: AppState): y4.m_2 {
    state.loadApps(true)
    return y4.m_2.a
}

fun heroStatusToggle(state: AppState): y4.m_2 = notYet("heroStatusToggle")

fun heroStatusAction(state: AppState): y4.m_2 = notYet("heroStatusAction")

fun onRefreshAction(state: AppState): y4.m_2 = notYet("onRefreshAction")

fun diagnosticsItem(state: AppState): y4.m_2 = notYet("diagnosticsItem")

fun appsItemsSection(state: AppState): y4.m_2 = notYet("appsItemsSection")

// Getters of the screen's remembered values: each reads its holder.

fun currentStateValue(holder: p0.y0_2): Any? = holder.getValue()

fun latestStateValue(holder: p0.y0_2): Any? = holder.getValue()

fun observedStateValue(holder: p0.y0_2): Any? = holder.getValue()

fun trackedStateValue(holder: p0.y0_2): Any? = holder.getValue()

fun snapshotStateValue(holder: p0.y0_2): Any? = holder.getValue()

fun heldStateValue(holder: p0.y0_2): Any? = holder.getValue()

fun storedStateValue(holder: p0.y0_2): Any? = holder.getValue()

// Composable pieces of the screen.

fun listContent(listState: z.z_2, scrollBehavior: app.gesture.i2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("listContent")

fun dialogContent(colors: v6.b_2, onDismiss: m5.a_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("dialogContent")

fun changelogDialogContent(onDismiss: m5.a_2, changed: Int, composer: p0.k_2, ignored: Int): y4.m_2 =
    notYet("changelogDialogContent")

fun overviewItemsSection(
    state: AppState,
    listState: z.z_2,
    onAction: m5.a_2,
    onSelect: m5.c_2,
    items: List<*>,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 = notYet("overviewItemsSection")

fun overviewItemsSection(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("overviewItemsSection")

fun OverviewTab(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("OverviewTab")

fun settingsItem(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("settingsItem")

fun settingsSection(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("settingsSection")

fun renderSettingsItem(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("renderSettingsItem")

fun settingsItemsSection(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("settingsItemsSection")

fun appItem(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("appItem")

fun renderAppsItem(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("renderAppsItem")

fun appsItem(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("appsItem")

fun appsCardContent(state: AppState, columnScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("appsCardContent")

fun settingsCardContent(state: AppState, columnScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("settingsCardContent")

fun appsCardItem(state: AppState, columnScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("appsCardItem")

fun settingsCardContent2(state: AppState, columnScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("settingsCardContent2")

fun OverviewSection(state: AppState, columnScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("OverviewSection")

fun settingsRowItem(state: AppState, columnScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("settingsRowItem")

fun appsCard(state: AppState, columnScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 =
    notYet("appsCard")
