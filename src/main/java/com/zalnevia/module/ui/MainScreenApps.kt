/*
 * Builds the apps page and the about page of the main screen as items of a lazy list, and holds
 * the small action objects that their rows run. appsPageItems and aboutPageItems are the entry
 * points. Each adds its items in a fixed order, and each item draws a full-width card whose body
 * is another function in this file, reached through a lambda class that carries the state it
 * needs. Actions read AppState.config at the moment they run and write back through state.save
 * with a copied config. The private helpers prefixed "apps" hold the composer pattern shared by
 * every body here: run the body or skip it, remember a value in the next slot, and show a dialog
 * while a remembered flag is on.
 */
@file:JvmName("MainScreenKt")
@file:JvmMultifileClass

package com.zalnevia.module.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.gesture.u_2
import com.zalnevia.module.BuildConfig
import com.zalnevia.module.ui.hyper.IslandUiKt

/*
 * The main screen's apps page (VPN client, target apps, apps that turn the VPN off, their hints) and its about
 * page (app name and version, the changelog entry, links). Part of the MainScreenKt facade.
 *
 * Entry points for the page that holds the list: [appsPageItems] and [aboutPageItems] add the pages' items to a
 * LazyListScope (x.p_2), each item drawn by the members below through the project's lambda classes:
 *  - apps page: clientSectionTitle, appItem -> Card(appsCardContent); targetAppsSectionTitle,
 *    renderAppsItem -> Card(appsCardItem), the targets (appItemRow) or autoConnectHintItem;
 *    disconnectOnOpenSectionTitle, appsItem -> Card(appsCard), the off-targets (appsDisableItem) or
 *    selectionHintItem. A target / off-target row is a Card(appToggleCard) whose switch (on) takes the app off
 *    its list when turned off (appToggleChanged).
 *  - about page: aboutPageItem -> Card(aboutCardContent) (name, version, changelog entry);
 *    aboutPageLinks -> Card(aboutPageContent) (one AboutPageLink per link); aboutItem -> Card(AboutPageLink)
 *    (a single link).
 */

// ---------------------------------------------------------------------------------------------------------------
// Apps page

/**
 * The apps page's items: the VPN client, the target apps and the apps that turn the VPN off, each with its
 * section title, its picker row and its apps (or the hint when there are none).
 */
fun appsPageItems(state: AppState, list: x.p_2): y4.m_2 {
    // Section titles and hints read no state, so they come from one shared holder. Items that need
    // the state are built here with the state and a kind number.
    val singletons = `ComposableSingletons$MainScreenKt`.INSTANCE
    x.p_2.a(list, singletons.`getLambda$940045354$ZalneVia_app_release`()) // VPN 客户端
    x.p_2.a(list, z0.e_2(-1960215404, true, ScreenSlotInvoker(state, 8))) // appItem
    x.p_2.a(list, singletons.`getLambda$1071316260$ZalneVia_app_release`()) // 目标应用
    x.p_2.a(list, z0.e_2(-1415063117, true, ScreenSlotInvoker(state, 9))) // renderAppsItem
    // toList takes the set's order once, and the same list goes to both the key lambda and the row
    // lambda, so index i names the same package in both; a set offers no index access.
    val targets = state.config.targets.toList()
    // An empty set adds the hint item instead of zero rows, so the section never ends at its
    // picker row.
    if (targets.isEmpty()) {
        x.p_2.a(list, singletons.`getLambda$_2018659927$ZalneVia_app_release`()) // autoConnectHintItem
    } else {
        // The "target:" prefix keeps these keys apart from the off-target keys below, even for a
        // package on both lists. For example, com.example.a gives "target:com.example.a" here and
        // "off:com.example.a" there; lazy-list keys must be unique.
        list.items(targets.size, AppsPackageKey("target:", targets), null, AppsRowItems(state, targets, 0))
    }
    x.p_2.a(list, singletons.`getLambda$_1735947028$ZalneVia_app_release`()) // 打开时关闭 VPN
    x.p_2.a(list, z0.e_2(-512617349, true, ScreenSlotInvoker(state, 10))) // appsItem
    val offTargets = state.config.offTargets.toList()
    if (offTargets.isEmpty()) {
        x.p_2.a(list, singletons.`getLambda$1723793554$ZalneVia_app_release`()) // selectionHintItem
    } else {
        // The kind is 1 here and 0 above, and that number alone tells an off-target row from a
        // target row.
        list.items(offTargets.size, AppsPackageKey("off:", offTargets), null, AppsRowItems(state, offTargets, 1))
    }
    return y4.m_2.a
}

/** The lazy key of a package row: its list and package name, so a row keeps its place when others go. */
private class AppsPackageKey(private val prefix: String, private val packages: List<String>) : m5.c_2 {
    /**
     * The index arrives untyped. With packages [a, b], index 1 yields prefix + "b". An index past
     * the end throws, so the count handed to items must equal packages.size, as it does in
     * appsPageItems.
     */
    override fun invoke(p1: Any?): Any? = prefix + packages[p1 as Int]
}

/** One package row per index: kind 0 a target ([appItemRow]), kind 1 an off-target ([appsDisableItem]). */
private class AppsRowItems(
    private val state: AppState,
    private val packages: List<String>,
    private val kind: Int,
) : m5.g_2 {
    /**
     * p2 is the row index. A new RowRenderer is built on every call with the package at that
     * index, and p1, p3 and p4 are passed on unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        RowRenderer(state, packages[p2 as Int], kind).b(p1, p3, p4)
}

/** The VPN client's item: a card with the client and its test. */
fun appItem(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    appsCardItemOf(-1326540410, composer, changed) { ScreenSlotInvoker(state, 6) }

/**
 * The VPN client's card: the chosen client (a tap opens the picker in single mode) and the client test, which
 * shows the client adapter dialog until it is dismissed.
 */
fun appsCardContent(state: AppState, columnScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 =
    appsUnlessSkipped(composer, changed) { c ->
        val vpnPackage = state.config.vpnPackage
        // An empty package name stands for no client. Otherwise the summary joins the label and
        // the package, e.g. "Example VPN · com.example.vpn".
        val clientSummary = if (vpnPackage.isEmpty()) "未选择" else "${state.labelOf(vpnPackage)} · $vpnPackage"
        IslandUiKt.SettingsActionWithArrow(
            "默认 VPN 客户端", null, clientSummary, pickerOpener(c, state, AppState.MODE_SINGLE), composer, 0, 2,
        )
        // Whether the client adapter dialog is shown: remembered here, set by the row, cleared by the dialog.
        val showTest = c.appsRemember<p0.y0_2> { p0.q_2.s(false) }
        // No inputs are passed because showTest is itself remembered and never replaced, so one
        // setter stays valid for the life of the card.
        val open = c.appsRemember<m5.a_2> { flagSetter(showTest, true) }
        IslandUiKt.SettingsActionWithArrow(
            "客户端适配", null, "检测启动方式并测试连接", open, composer, 0, 2,
        )
        // The dialog content is built anew on every pass while the flag is on, and is invoked
        // directly with this composer rather than stored.
        appsFlagDialog(c, showTest, -1105732513, -1105552810) { dismiss ->
            DialogContentLambda(state, dismiss, 0, 0).invoke(composer, 0)
        }
    }

/** The target apps' item: a card with the row that opens the picker. */
fun renderAppsItem(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    appsCardItemOf(1871640741, composer, changed) { ScreenSlotInvoker(state, 11) }

/** The target apps' card: how many are chosen; a tap opens the picker in multi mode ([openTargetsPicker]). */
fun appsCardItem(state: AppState, columnScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 =
    appsUnlessSkipped(composer, changed) { c ->
        val onClick = c.appsRemember<m5.a_2>(c.h(state)) { AppStateSupplier(state, 12) }
        // The summary counts the targets as saved: 0 gives the not-chosen text, and 3 gives the
        // count text with 3.
        IslandUiKt.SettingsActionWithArrow(
            "选择目标应用", null, selectedSummary(state.config.targets.size), onClick, composer, 0, 2,
        )
    }

/** The apps that turn the VPN off: a card with the row that opens the picker. */
fun appsItem(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    appsCardItemOf(-802716213, composer, changed) { ScreenSlotInvoker(state, 15) }

/** The off-targets' card: how many are chosen; a tap opens the picker in off mode. */
fun appsCard(state: AppState, columnScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 =
    appsUnlessSkipped(composer, changed) { c ->
        IslandUiKt.SettingsActionWithArrow(
            "选择打开时关闭 VPN 的应用", null, selectedSummary(state.config.offTargets.size),
            pickerOpener(c, state, AppState.MODE_OFF), composer, 0, 2,
        )
    }

/** A target app's row: a card with the app and its switch; turning it off takes the app off the targets. */
fun appItemRow(state: AppState, text: String, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    appsPackageRow(state, text, off = false, composer, changed)

/** An off-target's row: a card with the app and its switch; turning it off takes the app off the off-targets. */
fun appsDisableItem(state: AppState, text: String, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    appsPackageRow(state, text, off = true, composer, changed)

/**
 * A package row of [appItemRow] (a target) or [appsDisableItem] ([off]: an off-target): the card around the app
 * ([appToggleCard]) whose switch, turned off, takes [packageName] off its list. The remover is remembered and
 * rebuilt when the state or the package changes.
 */
private fun appsPackageRow(state: AppState, packageName: String, off: Boolean, composer: p0.k_2, changed: Int): y4.m_2 =
    appsUnlessSkipped(composer, changed) { c ->
        val remove = c.appsRemember<m5.a_2>(c.h(state) or c.f(packageName)) {
            // The remover holds the package name, not an index, so it still takes out the right
            // app after rows above it have gone.
            AppsPackageRemover(state, packageName, off)
        }
        // The card body gets the remover as the provider that appToggleCard runs from its switch,
        // together with the state and the package.
        appsFullWidthCard(-1483164530, OwnerScope(null, remove, state, packageName, 0), composer)
    }

/**
 * One chosen app in its card: its icon ([graphic] when given, else the loaded app's icon or its initial), label,
 * package name and a switch that is on; turning the switch off (or tapping the row) runs [provider].
 */
fun appToggleCard(
    graphic: m1.c0_2?,
    provider: m5.a_2,
    state: AppState,
    packageName: String,
    cardScope: v.s_2,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 =
    appsUnlessSkipped(composer, changed) { c ->
        val label = state.labelOf(packageName)
        // This is a linear search of the loaded apps. It is null when the package is not among
        // them, and with no graphic the icon slot is then left empty.
        val appInfo = state.apps.firstOrNull { it.packageName == packageName }
        val icon: m5.e_2? = when {
            graphic != null -> z0.j_2.d(-1190207114, AppsBitmapIcon(graphic), composer)
            appInfo != null -> z0.j_2.d(1668441180, b6.u_2(2, appInfo), composer)
            else -> null
        }
        // This is the appsRemember pattern written out, with c.h(provider) in the place of
        // inputsChanged. The ValueLambda is made again only for a new provider, so the switch's
        // callback keeps its identity between passes.
        var onChange = c.K()
        if (c.h(provider) || onChange === p0.j_2.a) {
            onChange = ValueLambda(provider, 0)
            c.f0(onChange)
        }
        // The same onChangeState goes to both the switch and the row setup below, so a switch
        // change and a tap on the row reach one callback.
        val onChangeState = p0.q_2.x(onChange, composer)
        val switch = z0.j_2.d(
            -1023409880, r6.b_2(true, true, u_2.r(composer), r6.a_2.a, onChangeState), composer,
        )
        u_2.b(
            null, label, null, packageName, null, icon, switch, v.b1_2(18f, 12f, 18f, 12f),
            r6.c_2(true, onChangeState, true), o2.i_2(2), true, composer, 0, 0, 0,
        )
    }

/** A chosen app's switch changed: turned off, the app leaves its list ([provider]); on, nothing changes. */
fun appToggleChanged(provider: m5.a_2, granted: Boolean): y4.m_2 {
    // Only a switch turned off acts, because every row stands for an app already on its list. For
    // example, granted=false runs the remover, and granted=true returns at once.
    if (!granted) provider.a()
    return y4.m_2.a
}

/** Opens the picker for the target apps (multi mode). */
fun openTargetsPicker(state: AppState): y4.m_2 {
    // Multi mode is used because targets may hold any number of apps, while the client row opens
    // single mode.
    state.openPicker(AppState.MODE_MULTI)
    return y4.m_2.a
}

/** Reloads the installed apps. */
fun refreshAppList(state: AppState): y4.m_2 {
    state.loadApps(true)
    return y4.m_2.a
}

/**
 * Zero shares the not-chosen text with the client row, so every empty picker row reads alike.
 */
private fun selectedSummary(count: Int): String = if (count == 0) "未选择" else "已选择 $count 个应用"

/** A remembered action that opens the picker in [mode], rebuilt when the state changes. */
private fun pickerOpener(c: p0.f0_2, state: AppState, mode: Int): m5.a_2 =
    c.appsRemember<m5.a_2>(c.h(state)) { AppsPickerOpener(state, mode) }

/**
 * The mode is fixed when the object is built, so one class serves the client picker (MODE_SINGLE)
 * and the off-targets picker (MODE_OFF).
 */
private class AppsPickerOpener(private val state: AppState, private val mode: Int) : m5.a_2 {
    override fun a(): Any? {
        state.openPicker(mode)
        return y4.m_2.a
    }
}

/** Takes [packageName] off the targets (or, with [off], the off-targets) and saves the config. */
private class AppsPackageRemover(
    private val state: AppState,
    private val packageName: String,
    private val off: Boolean,
) : m5.a_2 {
    /**
     * The config is read when the remover runs, not when it was built, so a change saved in
     * between is kept. A LinkedHashSet keeps the remaining apps in their order: [a, b, c] minus b
     * gives [a, c]. A package not in the set gives an equal set, and the config is still saved.
     */
    override fun a(): Any? {
        val config = state.config
        state.save(
            if (off) config.copy(offTargets = LinkedHashSet(config.offTargets - packageName))
            else config.copy(targets = LinkedHashSet(config.targets - packageName))
        )
        return y4.m_2.a
    }
}

/** Sets a Boolean holder to [value]. */
private fun flagSetter(holder: p0.y0_2, value: Boolean): m5.a_2 = object : m5.a_2 {
    // It writes the value rather than flipping it, so running it twice leaves the holder as one
    // run would.
    override fun a(): Any? {
        holder.setValue(value)
        return y4.m_2.a
    }
}

// ---------------------------------------------------------------------------------------------------------------
// This part's composer helpers (prefixed "apps": the facade merges the parts' members into one class).

/**
 * The body of an item or card composable (a lambda of a scope, the composer and the changed flags): [body] runs with
 * the composer unless the pass may be skipped, in which case the group is skipped.
 */
private inline fun appsUnlessSkipped(composer: p0.k_2, changed: Int, body: (p0.f0_2) -> Unit): y4.m_2 {
    // The cast throws for any other composer type; every caller here passes the composer it was
    // given.
    val c = composer as p0.f0_2
    // Only bits 0 and 4 of changed are read. With changed 16, (16 and 17) equals 16, so the second
    // argument is false. With 0, 1 or 17 it is true. The first argument is bit 0 alone.
    if (c.N(changed and 1, (changed and 17) != 16)) {
        body(c)
    } else {
        c.Q()
    }
    return y4.m_2.a
}

/** A full-width card whose content is [content] as the composable lambda of [key]. */
private fun appsFullWidthCard(key: Int, content: Any, composer: p0.k_2) {
    u_2.e(v.k1_2.b(f1.j_2.a, 1.0f), z0.j_2.d(key, content, composer), composer)
}

/** An item that is one full-width card of what [content] makes ([appsFullWidthCard] of [key]), unless skipped. */
private inline fun appsCardItemOf(key: Int, composer: p0.k_2, changed: Int, content: () -> Any): y4.m_2 =
    appsUnlessSkipped(composer, changed) { appsFullWidthCard(key, content(), composer) }

/**
 * The value remembered in the composer's next slot: made by [create] (and stored) the first time, or again when
 * [inputsChanged] (the caller's changed checks, made before the slot is read).
 */
@Suppress("UNCHECKED_CAST")
private inline fun <T> p0.f0_2.appsRemember(inputsChanged: Boolean = false, create: () -> T): T {
    // Calls consume slots by position, so adding, removing or reordering appsRemember calls in a
    // body shifts which slot each later call reads.
    var value = K()
    if (inputsChanged || value === p0.j_2.a) {
        value = create()
        f0(value)
    }
    return value as T
}

/**
 * A dialog shown while the flag [shown] is on: in the group [shownKey], [dialog] runs with a remembered action that
 * turns the flag off; otherwise the empty group [hiddenKey].
 */
private inline fun appsFlagDialog(c: p0.f0_2, shown: p0.y0_2, shownKey: Int, hiddenKey: Int, dialog: (m5.a_2) -> Unit) {
    // Comparing with true also treats a null value, or a value that is not a Boolean, as hidden.
    if (shown.getValue() == true) {
        c.V(shownKey)
        // The dismiss action is remembered inside the shownKey group, so its slot exists only on
        // passes where the dialog is shown.
        dialog(c.appsRemember<m5.a_2> { flagSetter(shown, false) })
        c.p(false)
    } else {
        // Each branch opens and closes a group under its own key, so the slots after this call
        // line up whichever branch ran.
        c.V(hiddenKey)
        c.p(false)
    }
}

/** An app icon given as a bitmap. */
private class AppsBitmapIcon(private val bitmap: m1.c0_2) : m5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val c = p1 as p0.f0_2
        h6.h0_2.a(bitmap, v.k1_2.h(v.c_2.o(f1.j_2.a, 0f, 0f, 10f, 0f, 11), 38f), m1.s_2.h, c, 3504)
        return y4.m_2.a
    }
}

// ---------------------------------------------------------------------------------------------------------------
// About page

/**
 * The links the about page offers, as (title, URL). The code names no link target of the product, so there are
 * none; each pair added here becomes a row that opens its URL.
 */
private val ABOUT_LINKS: List<Pair<String, String>> = emptyList()

/**
 * The about page's items: the app card (name, version, the changelog entry, which runs [onShowChangelog] when given
 * and otherwise opens the changelog dialog from the card) and, when there are links, the links card.
 *
 * The holders handed on to the lambda classes hold what the cards show: the app's name, its version, and the
 * links. They are derived from [context] and BuildConfig on every build, so they keep no state of their own.
 */
fun aboutPageItems(context: Context, onShowChangelog: m5.a_2?, list: x.p_2): y4.m_2 {
    // The holders are made on every call and are not remembered. They carry the values into the
    // lambda classes and hold nothing between builds.
    val name = p0.q_2.s(appName(context))
    // The version shows the name followed by the code in parentheses: name N and code C give "N
    // (C)".
    val version = p0.q_2.s("${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})")
    val links = p0.q_2.s(ABOUT_LINKS)
    // A null callback becomes the AboutNoAction object, which aboutCardContent compares by
    // identity. Any other no-op object passed in would make the changelog entry do nothing.
    val onChangelog = onShowChangelog ?: AboutNoAction
    x.p_2.a(list, z0.e_2(-1264040877, true, HeaderLambda(onChangelog, name, version, 1)))
    // The links item is added only when at least one link exists, so a section title is never
    // shown over an empty card.
    if (ABOUT_LINKS.isNotEmpty()) {
        x.p_2.a(list, z0.e_2(846116186, true, AboutPageLambda(onChangelog, context, name, version, links, 1)))
    }
    return y4.m_2.a
}

/** The about page's app item: a card with [aboutCardContent]. */
fun aboutPageItem(
    onChangelog: m5.a_2,
    nameState: p0.y0_2,
    versionState: p0.y0_2,
    itemScope: x.c_2,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 =
    appsCardItemOf(-1716436117, composer, changed) { HeaderLambda(onChangelog, nameState, versionState, 0) }

/**
 * The app card: the app's name ([nameState]) and version ([versionState]), and the changelog entry. The entry runs
 * [onChangelog] when the page was given a way to open the changelog; with [AboutNoAction] the card shows the changelog
 * dialog itself ([changelogDialogContent]) until it is dismissed.
 */
fun aboutCardContent(
    onChangelog: m5.a_2,
    nameState: p0.y0_2,
    versionState: p0.y0_2,
    cardScope: v.s_2,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 =
    appsUnlessSkipped(composer, changed) { c ->
        u_2.j(
            nameState.getValue() as String, v.c_2.m(f1.j_2.a, 18f, 14f), 0L, a.a_2.y(18), null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 262136,
        )
        u_2.b(
            null, "版本", null, versionState.getValue() as String, null, null, null, IslandUiKt.getSettingsItemMargin(),
            null, null, true, composer, 0, 0, 0,
        )
        // Whether the card's own changelog dialog is shown (used when onChangelog is AboutNoAction).
        val showChangelog = c.appsRemember<p0.y0_2> { p0.q_2.s(false) }
        val open = c.appsRemember<m5.a_2> { flagSetter(showChangelog, true) }
        // This is an identity check. Only the AboutNoAction object selects the card's own dialog;
        // with any supplied action, showChangelog stays false.
        val onClick = if (onChangelog === AboutNoAction) open else onChangelog
        IslandUiKt.SettingsActionWithArrow("更新日志", null, null, onClick, composer, 0, 6)
        appsFlagDialog(c, showChangelog, -1622090118, -1621946325) { dismiss ->
            changelogDialogContent(dismiss, 0, composer, 0)
        }
    }

/** The about page's links item: the section title and a card with [aboutPageContent]. */
fun aboutPageLinks(
    onChangelog: m5.a_2,
    context: Context,
    nameState: p0.y0_2,
    versionState: p0.y0_2,
    linksState: p0.y0_2,
    itemScope: x.c_2,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 =
    appsUnlessSkipped(composer, changed) {
        IslandUiKt.SectionTitle("链接", composer, 6)
        appsFullWidthCard(
            -1373211003, AboutPageLambda(onChangelog, context, nameState, versionState, linksState, 0), composer,
        )
    }

/**
 * The links card: one [AboutPageLink] per link of [linksState] (a list of (title, URL) pairs). [onChangelog],
 * [nameState] and [versionState] are the app card's (changelog, name, version) and are not shown again here.
 */
fun aboutPageContent(
    onChangelog: m5.a_2,
    context: Context,
    nameState: p0.y0_2,
    versionState: p0.y0_2,
    linksState: p0.y0_2,
    cardScope: v.s_2,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 =
    appsUnlessSkipped(composer, changed) { c ->
        val links = linksState.getValue() as List<*>
        // Each link gets its own group, opened around the link value and closed before the next
        // link, so rows stay separate in the composer.
        for (link in links) {
            c.X(link)
            // The link is wrapped in a supplier so that AboutPageLink receives it the same way it
            // receives aboutItem's callback.
            AboutPageLink(AboutLinkSupplier(link), context, cardScope, composer, 0)
            c.p(false)
        }
    }

/** One link on its own: a card with [AboutPageLink]. */
fun aboutItem(callback: m5.a_2, context: Context, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    appsCardItemOf(1509128040, composer, changed) { ContentRenderer(callback, context, 1) }

/**
 * A link row: [callback] gives the link, a (title, URL) pair or a URL alone; a tap opens the URL through an
 * ACTION_VIEW intent from [context] (a Toast says so when nothing can open it).
 */
fun AboutPageLink(callback: m5.a_2, context: Context, cardScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 =
    appsUnlessSkipped(composer, changed) { c ->
        val link = callback.a()
        // A pair gives a separate title and URL. Any other value is used as both, e.g. a bare URL
        // string gives title == url.
        val (title, url) = when (link) {
            is Pair<*, *> -> link.first.toString() to link.second.toString()
            else -> link.toString() to link.toString()
        }
        // The opener is rebuilt when the URL or the context changes, so a row reused for a
        // different link opens the new URL.
        val open = c.appsRemember<m5.a_2>(c.f(url) or c.h(context)) { AboutUrlOpener(context, url) }
        // When the title already is the URL, the summary is dropped so the URL is not shown twice,
        // and the last argument changes with it (6 instead of 2).
        IslandUiKt.SettingsActionWithArrow(title, null, if (title == url) null else url, open, composer, 0,
            if (title == url) 6 else 2)
    }

/** The app's name as the system shows it. */
private fun appName(context: Context): String =
    context.applicationInfo.loadLabel(context.packageManager).toString()

private object AboutNoAction : m5.a_2 {
    override fun a(): Any? = y4.m_2.a
}

/**
 * It returns the same link on every call, and AboutPageLink unpacks it.
 */
private class AboutLinkSupplier(private val link: Any?) : m5.a_2 {
    override fun a(): Any? = link
}

/** Opens [url] through an ACTION_VIEW intent. */
private class AboutUrlOpener(private val context: Context, private val url: String) : m5.a_2 {
    override fun a(): Any? {
        try {
            // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a Context that
            // is not an Activity.
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (_: ActivityNotFoundException) {
            // Only a missing handler is caught. The user gets a short Toast, and the page goes on
            // as before.
            Toast.makeText(context, "没有可以打开链接的应用", Toast.LENGTH_SHORT).show()
        }
        return y4.m_2.a
    }
}
