/*
 * Builds the main screen by explicit calls on a composer passed as (composer, changed). MainScreen
 * wraps the scaffold in the bar blur host. The scaffold remembers the pager and the dialog and log
 * flags, rebuilds the document launchers, and hands them to lambda classes. Those classes call
 * back into the public functions here for the bars, the page lists, the cards and the actions.
 * Every restartable composable passes a fixed key to W, runs or skips its body, and stores a fresh
 * restart lambda; each public restart function re-enters it with bit 0 of changed set.
 */
@file:JvmName("MainScreenKt")
@file:JvmMultifileClass

package com.zalnevia.module.ui

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.zalnevia.module.BuildConfig
import com.zalnevia.module.ui.hyper.BackdropKt
import com.zalnevia.module.ui.hyper.IslandUiKt
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * The main screen (core part): the screen and its pages (status overview, settings, apps, log, about), the
 * navigation between them, the overview and status rows, the log, the changelog dialog and the document
 * launchers of import/export. The settings page's and apps/about page's items are in MainScreenSettings.kt and
 * MainScreenApps.kt. Written in the neighbours' Java-style convention on the renderer stand-in: every composable
 * takes (composer, changed), draws through the project's own Java composables and lambda classes, and keeps its
 * remembered values in the composer's slots.
 */

/** The pages, in pager order; their labels are the bottom bar's items. */
private val PAGE_TITLES: List<String> = listOf("状态", "设置", "应用", "日志", "关于")

/**
 * Indices into PAGE_TITLES and the pager. The about page, index 4, has no constant and is the else
 * arm of the page switch.
 */
private const val PAGE_OVERVIEW = 0
private const val PAGE_SETTINGS = 1
private const val PAGE_APPS = 2
private const val PAGE_LOG = 3

/** How many log lines the collapsed log card shows (the newest ones). */
private const val LOG_COLLAPSED_LINES = 30

// ---------------------------------------------------------------------------------------------------------------
// Small helpers on the stand-in composer.

@Suppress("UNCHECKED_CAST")
private inline fun <T> p0.f0_2.remembered(create: () -> T): T {
    // create runs only when K() returns the p0.j_2.a marker, and its result goes to f0 before
    // being returned. Any other value comes back through an unchecked cast, so a slot of the wrong
    // type fails where the value is used, not here.
    var value = K()
    if (value === p0.j_2.a) {
        value = create()
        f0(value)
    }
    return value as T
}

private fun text(value: String, composer: p0.k_2) {
    app.gesture.u_2.j(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
}

private fun textButton(label: String, onClick: m5.a_2, composer: p0.k_2) {
    app.gesture.u_2.k(label, onClick, null, false, 0f, 0f, 0f, null, null, null, composer, 6)
}

/** A row with a title and a summary (miuix BasicComponent), clickable when [onClick] is given. */
private fun row(title: String, summary: String?, onClick: m5.a_2?, composer: p0.k_2) {
    app.gesture.u_2.b(
        null, title, null, summary, null, null, null, null, onClick, null, true, composer, 0, 0, 0,
    )
}

private fun card(content: m5.f_2, composer: p0.k_2) {
    app.gesture.u_2.e(v.k1_2.b(f1.j_2.a, 1.0f), content, composer)
}

/** LazyListScope.item { content } with a composable lambda of [key]. */
private fun item(scope: x.p_2, key: Int, content: m5.f_2) {
    // z0.e_2 gets the key, true and the content before x.p_2.a adds it to the scope. Every call
    // site here passes its own fixed literal key.
    x.p_2.a(scope, z0.e_2(key, true, content))
}

/**
 * The body of a composable lambda of (composer, changed): [body] runs with the composer unless the pass may be
 * skipped, in which case the group is skipped. Helpers of this part are prefixed "main": the facade merges the parts.
 */
private inline fun mainContent(composer: p0.k_2, changed: Int, body: (p0.f0_2) -> Unit): y4.m_2 =
    mainUnlessSkipped(composer as p0.f0_2, changed, (changed and 3) != 2, body)

/** As [mainContent], for a composable lambda of (scope, composer, changed): an item's or a card's content. */
private inline fun mainScopedContent(composer: p0.k_2, changed: Int, body: (p0.f0_2) -> Unit): y4.m_2 =
    mainUnlessSkipped(composer as p0.f0_2, changed, (changed and 17) != 16, body)

/**
 * A restartable composable: its group [key], [body] unless the pass may be skipped ([shouldRun] false and nothing
 * changed), then the group's end, whose restart scope (when there is one) gets what [restart] makes.
 */
private inline fun mainRestartable(
    composer: p0.k_2,
    key: Int,
    changed: Int,
    shouldRun: Boolean,
    restart: () -> m5.e_2,
    body: (p0.f0_2) -> Unit,
) {
    // Every composer given to these helpers must be a p0.f0_2; any other p0.k_2 fails this cast.
    val ci = composer as p0.f0_2
    // The order is fixed: W with the key, then the body or Q, then r(). restart() runs only when
    // r() returns a scope, and it builds a new lambda capturing this pass's arguments and changed
    // value.
    ci.W(key)
    mainUnlessSkipped(ci, changed, shouldRun, body)
    val scope = ci.r()
    if (scope != null) scope.d = restart()
}

private inline fun mainUnlessSkipped(
    ci: p0.f0_2,
    changed: Int,
    shouldRun: Boolean,
    body: (p0.f0_2) -> Unit,
): y4.m_2 {
    // N gets only bit 0 of changed, together with shouldRun. For mainContent, changed = 2 gives (2
    // and 3) = 2, so shouldRun is false, while changed = 0 or 3 makes it true. For
    // mainScopedContent the mask is 17: changed = 16 gives false and 17 gives true.
    if (ci.N(changed and 1, shouldRun)) {
        body(ci)
    } else {
        // Q is called instead of the body whenever N returns false.
        ci.Q()
    }
    // Always the same y4.m_2.a, so the expression-bodied composables here can return this call
    // directly.
    return y4.m_2.a
}

/**
 * v6.c_2.a is passed to j, and the result is cast without a null check; a null or a value of
 * another type throws.
 */
private fun theme(composer: p0.k_2): v6.b_2 = (composer as p0.f0_2).j(v6.c_2.a) as v6.b_2

/**
 * The app's context. The stand-in has no LocalContext; the context the screen runs in is the one its AppState
 * was made with (MainActivity makes it with itself).
 */
private fun contextOf(state: AppState): Context {
    // Looked up by its exact name on every scaffold pass. If AppState's field is renamed,
    // getDeclaredField throws NoSuchFieldException, and a null value fails the cast to Context.
    val field = AppState::class.java.getDeclaredField("context")
    field.isAccessible = true
    return field.get(state) as Context
}

private fun toast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/**
 * The current wall-clock time goes in with the diagnostics, so every call makes a summary for its
 * own moment. OverviewTab and OverviewSection each compute their own.
 */
private fun summaryOf(diagnostics: Diagnostics): DiagnosticsPolicy.StatusSummary =
    DiagnosticsPolicy.summarize(
        diagnostics.heartbeat,
        diagnostics.moduleVersion,
        BuildConfig.VERSION_CODE,
        diagnostics.paused,
        diagnostics.activeRule,
        diagnostics.ruleDetail,
        diagnostics.foreground,
        diagnostics.vpnConnected,
        diagnostics.network,
        diagnostics.log,
        System.currentTimeMillis(),
    )

// ---------------------------------------------------------------------------------------------------------------
// The screen.

/** The main screen of [state]: the bars blurred over the pages. */
fun MainScreen(state: AppState, composer: p0.k_2, changed: Int) =
    mainRestartable(composer, -1468532421, changed, (changed and 3) != 2, { StateSlotInvoker(state, changed, 2) }) { ci ->
        BackdropKt.BarBlurHost(
            true, true, true,
            z0.j_2.d(
                1204315818,
                m5.e_2 { nextComposer, _ -> mainScreenScaffold(state, nextComposer as p0.k_2, 0); y4.m_2.a },
                ci,
            ),
            ci, 3510, 0,
        )
    }

/** Restart of [MainScreen] with the caller's changed flags. */
fun mainScreenContent(state: AppState, changed: Int, composer: p0.k_2, ignored: Int): y4.m_2 {
    // changed or 1 sets bit 0 before p0.q_2.B, so 2 becomes 3. The last parameter is never read.
    MainScreen(state, composer, p0.q_2.B(changed or 1))
    return y4.m_2.a
}

/** Restart of the scaffold part of the screen with the caller's changed flags. */
fun mainScreenBody(state: AppState, changed: Int, composer: p0.k_2, ignored: Int): y4.m_2 {
    // Same pattern as mainScreenContent, re-entering the scaffold on its own.
    mainScreenScaffold(state, composer, p0.q_2.B(changed or 1))
    return y4.m_2.a
}

/**
 * The scaffold: the top bar with the current page's title, the pages, the bottom bar, and the dialogs. It keeps
 * the screen's remembered values: the pager, the changelog and client-test dialog flags, the log's expanded flag
 * and a search text, and the two document launchers (export: create a JSON file; import: open one).
 */
private fun mainScreenScaffold(state: AppState, composer: p0.k_2, changed: Int) =
    mainRestartable(composer, -591839163, changed, (changed and 3) != 2, { StateSlotInvoker(state, changed, 3) }) { ci ->
        val context = contextOf(state)
        // Each value is created once. The pager starts on the overview with PAGE_TITLES.size (5)
        // pages, the three flags start false and the search text starts empty.
        val pager = ci.remembered { z.b_2(PAGE_OVERVIEW, PAGE_TITLES.size) }
        val showChangelog: p0.y0_2 = ci.remembered { p0.q_2.s(false) }
        val showClientTest: p0.y0_2 = ci.remembered { p0.q_2.s(false) }
        val logExpanded: p0.y0_2 = ci.remembered { p0.q_2.s(false) }
        val searchQuery: p0.y0_2 = ci.remembered { p0.q_2.s("") }
        // Rebuilt by c.m_2.b on every pass rather than remembered. Export uses CreateDocument,
        // fixed to application/json, with UriHandler kind 0. Import uses OpenDocument, whose type
        // list comes from launchImport, with kind 1.
        val exportLauncher = c.m_2.b(
            context, ActivityResultContracts.CreateDocument("application/json"), UriHandler(state, context, 0), ci,
        )
        val importLauncher = c.m_2.b(
            context, ActivityResultContracts.OpenDocument(), UriHandler(state, context, 1), ci,
        )
        // A single scroll behaviour goes to both the top-bar lambda and the page content.
        val scrollBehavior = app.gesture.u_2.h(ci)
        // Selecting a page moves the pager there; coming back to the overview refreshes the status.
        val onSelect = ci.remembered {
            // Only sets pager.current to pager.j(page); any refresh on reaching the overview comes
            // from selectPageFromGlassBar. A page that is not an Int fails the cast.
            m5.c_2 { page -> pager.current.setValue(pager.j(page as Int)); y4.m_2.a }
        }
        // Kind 11 is refreshOnOverview in this file's numbering. It becomes the glass bar's
        // overview refresh and the follow-up action of both dialogs' suppliers.
        val onAction = ci.remembered { AppStateSupplier(state, 11) }

        // ScreenContent is built twice, with different argument lists. One copy goes under key
        // 1364455121. The other is built inside the padding lambda, where the padding is cast to
        // v.z0_2 and the result is invoked at once with that lambda's composer and flags.
        app.gesture.g2_2.a(
            null,
            z0.j_2.d(-1848023546, ComposeContentLambda(0, pager, scrollBehavior), ci),
            z0.j_2.d(
                1364455121,
                ScreenContent(
                    pager, scrollBehavior, state, onAction, onSelect, PAGE_TITLES, exportLauncher, importLauncher,
                    context, showChangelog, showClientTest, logExpanded, searchQuery,
                ),
                ci,
            ),
            null, 0, null, 0, null, null, theme(ci).g(), null,
            z0.e_2(
                -1003525766, true,
                m5.f_2 { padding, nextComposer, nextChanged ->
                    ScreenContent(
                        pager, state, padding as v.z0_2, scrollBehavior, onSelect, exportLauncher, importLauncher,
                        context, onAction, showChangelog, showClientTest, logExpanded, searchQuery,
                    ).invoke(nextComposer, nextChanged)
                },
            ),
            ci, 0, 0,
        )

        // Both arms call V with their own key and then p(false), the empty arm included, so the
        // calls stay balanced whichever arm runs. The client-test block repeats this with other
        // keys.
        if (showChangelog.getValue() == true) {
            ci.V(-1192741330)
            // Kind 0 is dismissBoth: closing clears showChangelog and showClientTest, then runs
            // onAction. The client-test supplier below passes the same two flags in reverse order.
            changelogDialog(StatePairSupplier(onAction, showChangelog, showClientTest, 0), ci, 0)
            ci.p(false)
        } else {
            ci.V(-1192640914)
            ci.p(false)
        }
        if (showClientTest.getValue() == true) {
            ci.V(-1192577426)
            showClientAdapterDialog(
                state, StatePairSupplier(onAction, showClientTest, showChangelog, 0), 0, ci, 0,
            )
            ci.p(false)
        } else {
            ci.V(-1192453170)
            ci.p(false)
        }
    }

/** The top bar: the title of the pager's current page. */
fun topBar(listState: z.z_2, scrollBehavior: app.gesture.i2, composer: p0.k_2, changed: Int): y4.m_2 =
    mainContent(composer, changed) { ci ->
        val title = PAGE_TITLES[pageIndex(listState).coerceIn(0, PAGE_TITLES.size - 1)]
        // Defaults: no navigation icon (bit 3), the default actions (bit 4).
        IslandUiKt.IslandTopBar(title, scrollBehavior, "ZalneVia", null, null, ci, 0, 24)
    }

/**
 * The bottom bar: the liquid-glass bar when the glass or floating bar is switched on, the plain bar otherwise.
 * Both show every page's label; a tap selects that page.
 */
fun bottomBar(
    listState: z.b_2,
    scope: app.gesture.i2,
    state: AppState,
    callback: m5.a_2,
    handler: m5.c_2,
    items: List<*>,
    exportLauncher: c.m_2,
    importLauncher: c.m_2,
    context: Context,
    showChangelog: p0.y0_2,
    showClientTest: p0.y0_2,
    logExpanded: p0.y0_2,
    searchQuery: p0.y0_2,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 =
    mainContent(composer, changed) { ci ->
        val config = state.config
        // Either flag picks the glass branch; the plain bar shows only when both are off.
        if (config.glassBottomBar || config.floatingBottomBar) {
            ci.V(-1466351049)
            // ScreenContentLambda kind 0 receives the bar's state and callbacks and is invoked at
            // once with changed 0.
            ScreenContentLambda(state, listState, callback, handler, items, 0).invoke(ci, 0)
            ci.p(false)
        } else {
            ci.V(-1466201283)
            // The plain bar is NavigationBarKt's bottom navigation bar, one item a page.
            val select = IntCallback(IndexProvider(listState, 1), handler, 1)
            // current is read once while the bar is built, so each item's selected flag reflects
            // l() at this pass. select is IntCallback kind 1 around an index provider of the same
            // pager.
            val current = listState.l()
            // One icon is built on every pass and shared by all items, which differ only by label
            // and index.
            val icon = t1.e_2("Page", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b()
            // Draws one item per entry of items, in list order. An item is selected when its index
            // equals current, and a tap passes its index to select.
            val barItems = m5.f_2 { rowScope, itemComposer, _ ->
                items.forEachIndexed { index, label ->
                    app.gesture.NavigationBarKt.BottomNavigationItem(
                        rowScope as v.h1_2, index == current, m5.a_2 { select.invoke(index) }, icon,
                        label.toString(), null, true, null, itemComposer as p0.k_2, 0,
                    )
                }
                y4.m_2.a
            }
            app.gesture.NavigationBarKt.BottomNavigationBar(
                f1.j_2.a, 0L, true, true, app.gesture.DisplayMode.IconAndText,
                z0.j_2.d(-1466201284, barItems, ci), ci, 0,
            )
            ci.p(false)
        }
    }

/** The liquid-glass bottom bar over the pager: the items, the current page, and the selection. */
fun glassBottomBar(
    state: AppState,
    listState: z.z_2,
    onAction: m5.a_2,
    onSelect: m5.c_2,
    items: List<*>,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 =
    mainContent(composer, changed) { ci ->
        val selected = ci.remembered { IndexProvider(listState, 1) }
        // Both helpers are remembered, so they keep the listState, onAction and onSelect of the
        // first pass; later passes with new arguments do not replace them.
        val select = ci.remembered { IntCallback(onAction, onSelect, 0) }
        // Kind 1 receives the labels, the index provider and the selection callback, and is
        // invoked at once.
        ScreenContentLambda2(items, selected, select, 1).invoke(ci, 0)
    }

/** The pager's page count. */
fun mainScreenCount(pager: z.z_2): Int = pager.n()

/** The pager's current page. */
fun pageIndex(pager: z.z_2): Int = pager.l()

/** The liquid bar's selection: moves to [page]; selecting the overview also runs [refreshOverview] (a refresh). */
fun selectPageFromGlassBar(refreshOverview: m5.a_2, onSelect: m5.c_2, page: Int): y4.m_2 {
    // Moves first, then refreshes. Page 0 moves to the overview and runs refreshOverview; page 3
    // only moves.
    onSelect.invoke(page)
    if (page == PAGE_OVERVIEW) refreshOverview.a()
    return y4.m_2.a
}

/** The plain bar's selection: moves to [page] unless it is the current page ([currentPage]). */
fun selectPageFromPlainBar(currentPage: m5.a_2, onSelect: m5.c_2, page: Int): y4.m_2 {
    // currentPage.a() must yield a Number. While on page 2, tapping page 2 does nothing and
    // tapping page 1 calls onSelect(1).
    if ((currentPage.a() as Number).toInt() != page) onSelect.invoke(page)
    return y4.m_2.a
}

/** The pages: the pager shows its current page, each page in its own group. */
fun screenScaffoldContent(
    scrollState: z.z_2,
    state: AppState,
    scope: app.gesture.i2,
    handler: m5.c_2,
    exportLauncher: c.m_2,
    importLauncher: c.m_2,
    context: Context,
    callback: m5.a_2,
    showChangelog: p0.y0_2,
    showClientTest: p0.y0_2,
    logExpanded: p0.y0_2,
    searchQuery: p0.y0_2,
    padding: v.z0_2,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 =
    mainContent(composer, changed) { ci ->
        BackdropKt.BarBackdropContent(
            v.k1_2.c,
            z0.j_2.d(
                -1285730155,
                m5.e_2 { nextComposer, _ ->
                    val pc = nextComposer as p0.f0_2
                    // Clamped into 0 until the page count, so an out-of-range pager value shows
                    // the nearest page. A count of 0 would make the range 0..-1, and coerceIn
                    // would throw IllegalArgumentException.
                    val page = pageIndex(scrollState).coerceIn(0, mainScreenCount(scrollState) - 1)
                    // Each page passes its own key to V, -600000000 plus the index, so page 2
                    // gives -599999998. It is paired with p(false) after the list.
                    pc.V(-600000000 + page)
                    // Only the shown page's lambda is made. Index 4, the about page, falls to the
                    // else arm, where MainScreenLambda2 carries the launchers and both dialog
                    // flags.
                    val content: m5.c_2 = when (page) {
                        PAGE_OVERVIEW -> m5.c_2 { list -> overviewPage(state, context, handler, list as x.p_2) }
                        PAGE_SETTINGS -> m5.c_2 { list -> settingsPage(state, list as x.p_2) }
                        PAGE_APPS -> m5.c_2 { list -> appsPage(state, list as x.p_2) }
                        PAGE_LOG -> m5.c_2 { list -> logPage(state, context, logExpanded, list as x.p_2) }
                        else -> MainScreenLambda2(
                            state, context, showChangelog, exportLauncher, importLauncher, showClientTest,
                        ).let { about -> m5.c_2 { list -> about.invoke(list) } }
                    }
                    // The overview pulls to refresh; the other pages have no refresh (defaults bit 4).
                    if (page == PAGE_OVERVIEW) {
                        // AppStateSupplier kind 10, onRefreshAction, is the overview's refresh, so
                        // pulling reloads the status and the client test. The other pages pass
                        // null.
                        IslandUiKt.PageList_osbwsH8(
                            scope, padding, 80f, false, AppStateSupplier(state, 10), content, pc, 0, 0,
                        )
                    } else {
                        IslandUiKt.PageList_osbwsH8(scope, padding, 80f, false, null, content, pc, 0, 24)
                    }
                    pc.p(false)
                    y4.m_2.a
                },
                ci,
            ),
            ci, 54, 0,
        )
    }

// ---------------------------------------------------------------------------------------------------------------
// The pages' lists.

/** The status overview: the hero card, the quick actions, the status rows, the shortcuts and the self-check. */
private fun overviewPage(state: AppState, context: Context, handler: m5.c_2, list: x.p_2): y4.m_2 {
    // The five overview items use fixed literal keys, in this order: hero, quick actions, status,
    // shortcuts, self-check.
    item(list, 1733066217, ScreenSlotInvoker(state, 1))
    // ContextStateSupplier kind 0 opens LSPosed and CallbackSupplier kind 2 shows the log page;
    // these are the two quick actions.
    item(list, -1420651512, ActionSlotInvoker(state, ContextStateSupplier(context, state, 0), CallbackSupplier(handler, 2), 0))
    item(list, 268330345, ScreenSlotInvoker(state, 16))
    // The shortcuts card reuses handler, the page selection, through CallbackSupplier kinds 0 and
    // 1 for settings and apps.
    item(list, -2006474614, m5.f_2 { _, composer, _ ->
        card(m5.f_2 { _, inner, _ ->
            row("设置", "联动开关、网络规则、界面", CallbackSupplier(handler, 0), inner as p0.k_2)
            row("应用", "目标应用、关闭应用、VPN 客户端", CallbackSupplier(handler, 1), inner)
            y4.m_2.a
        }, composer as p0.k_2)
        y4.m_2.a
    })
    item(list, -317473109, m5.f_2 { _, composer, _ ->
        renderSelfCheckSection(state, 0, composer as p0.k_2, 0)
    })
    return y4.m_2.a
}

/** The settings page: MainScreenSettings.kt's list content (StateToggleHandler kind 2, settingsPageItems). */
private fun settingsPage(state: AppState, list: x.p_2): y4.m_2 {
    // StateToggleHandler kind 2 adds the settings items to the list itself.
    StateToggleHandler(state, 2).invoke(list)
    return y4.m_2.a
}

/** The apps page: MainScreenApps.kt's items. */
private fun appsPage(state: AppState, list: x.p_2): y4.m_2 = appsPageItems(state, list)

/** The log page: the log card (clear, expand/collapse, copy). */
private fun logPage(state: AppState, context: Context, expanded: p0.y0_2, list: x.p_2): y4.m_2 {
    // Kind 1 is clearModuleLog: it clears the log and then shows a toast.
    val clear = ContextStateSupplier(context, state, 1)
    // Kind 2 is toggleBoth. Passing expanded as both holders means it flips once, and the empty
    // source means the toggle does nothing else.
    val toggle = StatePairSupplier(m5.a_2 { y4.m_2.a }, expanded, expanded, 2)
    // expanded is read here and passed as a plain Boolean, so the item sees the value from the
    // pass that built the list.
    item(list, 1863432447, ComposeBlockLambda(state, expanded.getValue() == true, clear, context, toggle, 0))
    return y4.m_2.a
}

/**
 * The about page's list (MainScreenLambda2 kind 0): MainScreenApps.kt's about items (whose changelog entry opens
 * the changelog dialog through [showChangelog]), then the config backup: export and import through the two
 * launchers ([exportLauncher] creates a document, [importLauncher] opens one).
 */
fun aboutPage(
    state: AppState,
    context: Context,
    showChangelog: p0.y0_2,
    exportLauncher: c.m_2,
    importLauncher: c.m_2,
    showClientTest: p0.y0_2,
    list: x.p_2,
): y4.m_2 {
    // Kind 1 is showOnly: it clears showClientTest, a different holder, sets showChangelog, then
    // runs the empty source.
    val openChangelog = StatePairSupplier(m5.a_2 { y4.m_2.a }, showChangelog, showClientTest, 1)
    aboutPageItems(context, openChangelog, list)
    // ClickActionSupplier kinds 0 and 1 run launchExport and launchImport on their launcher.
    // ContextCallbackSupplier wraps each of them with the context, so a missing document picker
    // shows a toast instead of throwing.
    val export = ContextCallbackSupplier(ClickActionSupplier(exportLauncher, 0), context, 0)
    val import = ContextCallbackSupplier(ClickActionSupplier(importLauncher, 1), context, 1)
    // A single item with a fixed key holds both the backup section's title and its card.
    item(list, -1896646857, m5.f_2 { _, composer, _ ->
        IslandUiKt.SectionTitle("备份", composer as p0.k_2, 6)
        card(m5.f_2 { _, inner, _ ->
            row("导出配置", "保存为 JSON 文件", export, inner as p0.k_2)
            row("导入配置", "从 JSON 文件恢复，未安装的应用会被移除", import, inner)
            y4.m_2.a
        }, composer)
        y4.m_2.a
    })
    return y4.m_2.a
}

// ---------------------------------------------------------------------------------------------------------------
// The overview.

/** The hero item: the status card. */
fun OverviewTab(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    mainScopedContent(composer, changed) { ci ->
        val summary = summaryOf(state.diagnostics)
        // The theme is read in the item's own composition and handed to ActionSlotInvoker together
        // with the summary and the state.
        card(ActionSlotInvoker(summary, theme(ci), state), ci)
    }

/** The status card: headline and subtitle from DiagnosticsPolicy.summarize, pause/resume and refresh. */
fun heroStatusCard(
    summary: DiagnosticsPolicy.StatusSummary,
    theme: v6.b_2,
    state: AppState,
    columnScope: v.s_2,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 =
    mainScopedContent(composer, changed) { ci ->
        text(summary.headline, ci)
        text(summary.subtitle, ci)
        // paused is read at this pass. The label shows resume while paused and pause otherwise,
        // and both go to AppStateSupplier kind 6, togglePause.
        val paused = state.diagnostics.paused
        textButton(if (paused) "恢复联动" else "暂停联动", AppStateSupplier(state, 6), ci)
        // Kind 8 is heroStatusAction, which refreshes both the status and the client test.
        textButton("刷新状态", AppStateSupplier(state, 8), ci)
    }

/** The quick actions item: a card of two actions ([openLsposed] opens LSPosed, [showLog] shows the log). */
fun overviewSection(
    state: AppState,
    openLsposed: m5.a_2,
    showLog: m5.a_2,
    itemScope: x.c_2,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 =
    mainScopedContent(composer, changed) { ci ->
        card(ActionSlotInvoker(state, openLsposed, showLog, 1), ci)
    }

/** The quick actions. */
fun overviewItemsRow(
    state: AppState,
    openLsposed: m5.a_2,
    showLog: m5.a_2,
    columnScope: v.s_2,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 =
    mainScopedContent(composer, changed) { ci ->
        row("打开 LSPosed", "管理模块作用域", openLsposed, ci)
        // The log's last event is the summary; if it is blank, the placeholder shows instead.
        row("查看日志", DiagnosticsPolicy.lastEvent(state.diagnostics.log).ifBlank { "暂无记录" }, showLog, ci)
    }

/** The status item: a section title and a card of the status rows. */
fun overviewItemsSection(state: AppState, itemScope: x.c_2, composer: p0.k_2, changed: Int): y4.m_2 =
    mainScopedContent(composer, changed) { ci ->
        IslandUiKt.SectionTitle("运行状态", ci, 6)
        // ScreenSlotInvoker kind 13 draws the status rows inside the card.
        card(ScreenSlotInvoker(state, 13), ci)
    }

/** The status rows. */
fun OverviewSection(state: AppState, columnScope: v.s_2, composer: p0.k_2, changed: Int): y4.m_2 =
    mainScopedContent(composer, changed) { ci ->
        val diagnostics = state.diagnostics
        val summary = summaryOf(diagnostics)
        // Only the VPN row takes its tone from the summary, and the client row turns WARN when
        // empty; every other row is NORMAL.
        val tone = DiagnosticsPolicy.Tone.NORMAL
        statusRow("前台应用", summary.foreground, tone, ci, 0, 0)
        statusRow("当前规则", summary.rule, tone, ci, 0, 0)
        statusRow("VPN", summary.actual, summary.actualTone, ci, 0, 0)
        statusRow("最近动作", summary.lastAction, tone, ci, 0, 0)
        // The network row shows the raw diagnostics value, not a summarised one.
        statusRow("网络", diagnostics.network, tone, ci, 0, 0)
        // The package reported by the diagnostics wins, and the configured one is the fallback.
        // With both empty, the row shows the placeholder.
        val client = diagnostics.vpnPackage.ifEmpty { state.config.vpnPackage }
        statusRow(
            "VPN 客户端",
            if (client.isEmpty()) "未选择" else state.labelOf(client),
            if (client.isEmpty()) DiagnosticsPolicy.Tone.WARN else tone,
            ci, 0, 0,
        )
    }

/** A status row: [title] and [message]; the tone colours the message (drawing). */
private fun statusRow(
    title: String,
    message: String,
    tone: DiagnosticsPolicy.Tone,
    composer: p0.k_2,
    changed: Int,
    defaults: Int,
) = mainRestartable(composer, 1584203817, changed, true, { DialogLambda(title, message, tone, changed, defaults, 1) }) { ci ->
    row(title, message, null, ci)
}

/** Restart of a status row with the caller's changed flags. */
fun statusRow(
    title: String,
    message: String,
    tone: DiagnosticsPolicy.Tone,
    changed: Int,
    defaults: Int,
    composer: p0.k_2,
    ignored: Int,
): y4.m_2 {
    // Sets bit 0 of changed and passes defaults through unchanged. The last parameter is never
    // read.
    statusRow(title, message, tone, composer, p0.q_2.B(changed or 1), defaults)
    return y4.m_2.a
}

// The state's actions (AppStateSupplier kinds 6, 7, 8, 10, 11).

/** Pause / resume the module's switching. */
fun heroStatusToggle(state: AppState): y4.m_2 {
    state.togglePause()
    return y4.m_2.a
}

fun refreshDiagnostics(state: AppState): y4.m_2 {
    state.refreshDiagnostics()
    return y4.m_2.a
}

/** The hero card's refresh: the status and the client test's result. */
fun heroStatusAction(state: AppState): y4.m_2 = mainRefreshStatusAndClient(state)

/** The overview's pull to refresh. */
fun onRefreshAction(state: AppState): y4.m_2 = mainRefreshStatusAndClient(state)

/** Refreshes the status and the client test's result. */
private fun mainRefreshStatusAndClient(state: AppState): y4.m_2 {
    // Status first, then the client test; the hero button and pull to refresh both end here.
    state.refreshDiagnostics()
    state.refreshClientTest()
    return y4.m_2.a
}

/** The refresh run when the bottom bar goes back to the overview. */
fun refreshOnOverview(state: AppState): y4.m_2 {
    // Only the status is refreshed, without the client test that mainRefreshStatusAndClient also
    // reloads.
    state.refreshDiagnostics()
    return y4.m_2.a
}

// Context actions (ContextStateSupplier kinds 0 and 1).

/** Open the LSPosed manager, saying so when it is not installed. */
fun openLsposedManager(context: Context, state: AppState): y4.m_2 {
    // The toast shows only when openLsposed returns false.
    if (!state.openLsposed()) toast(context, "没有找到 LSPosed 管理器")
    return y4.m_2.a
}

/** Clear the module log. */
fun clearModuleLog(context: Context, state: AppState): y4.m_2 {
    // Clears first; the toast shows every time, even when the log was already empty.
    state.clearLog()
    toast(context, "日志已清空")
    return y4.m_2.a
}

// Navigation shortcuts (CallbackSupplier): the callback is the page selection.

fun showSettingsPage(callback: m5.c_2): y4.m_2 {
    // Each shortcut passes a fixed page constant straight to the callback, with no check against
    // the current page.
    callback.invoke(PAGE_SETTINGS)
    return y4.m_2.a
}

fun showAppsPage(callback: m5.c_2): y4.m_2 {
    callback.invoke(PAGE_APPS)
    return y4.m_2.a
}

fun showLogPage(callback: m5.c_2): y4.m_2 {
    callback.invoke(PAGE_LOG)
    return y4.m_2.a
}

// Dialog and panel flags (StatePairSupplier kinds 0 to 2).

/** Dismiss: hides [firstState] and [secondState], then runs [source]. */
fun dismissBoth(source: m5.a_2, firstState: p0.y0_2, secondState: p0.y0_2): y4.m_2 {
    // Both flags go false before source runs, so the follow-up action sees both dialogs closed. If
    // the same holder is passed twice, it simply ends false.
    firstState.setValue(false)
    secondState.setValue(false)
    source.a()
    return y4.m_2.a
}

/** Show: [firstState] on (hiding [secondState] if it is another panel), then runs [source]. */
fun showOnly(source: m5.a_2, firstState: p0.y0_2, secondState: p0.y0_2): y4.m_2 {
    // Identity decides whether secondState is a separate panel. If one holder is passed twice, it
    // is never cleared, so it ends true.
    if (secondState !== firstState) secondState.setValue(false)
    firstState.setValue(true)
    source.a()
    return y4.m_2.a
}

/** Toggle: flips [firstState] (and [secondState] when it is the same holder it flips once), then runs [source]. */
fun toggleBoth(source: m5.a_2, firstState: p0.y0_2, secondState: p0.y0_2): y4.m_2 {
    // next comes from firstState alone; a null or false value counts as off and becomes true. With
    // one holder passed twice, it is written once.
    val next = firstState.getValue() != true
    firstState.setValue(next)
    if (secondState !== firstState) secondState.setValue(next)
    source.a()
    return y4.m_2.a
}

// ---------------------------------------------------------------------------------------------------------------
// The log.

/** The log item: a section title and the log card. */
fun logSection(
    state: AppState,
    expanded: Boolean,
    onClear: m5.a_2,
    context: Context,
    onToggleExpanded: m5.a_2,
    itemScope: x.c_2,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 =
    mainScopedContent(composer, changed) { ci ->
        IslandUiKt.SectionTitle("模块日志", ci, 6)
        // ComposeBlockLambda kind 1 draws logCard with these values; logPage uses kind 0 for this
        // section.
        card(ComposeBlockLambda(state, expanded, onClear, context, onToggleExpanded, 1), ci)
    }

/** The log card: clear ([onClear]), expand/collapse ([onToggleExpanded]), then the lines (newest last) and copy. */
fun logCard(
    state: AppState,
    expanded: Boolean,
    onClear: m5.a_2,
    context: Context,
    onToggleExpanded: m5.a_2,
    columnScope: v.s_2,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 =
    mainScopedContent(composer, changed) { ci ->
        val lines = state.diagnostics.log.lines().filter { it.isNotBlank() }
        val shown = if (expanded) lines else lines.takeLast(LOG_COLLAPSED_LINES)
        textButton("清空日志", onClear, ci)
        // The expand button shows only above 30 lines; at exactly 30, the collapsed view already
        // shows everything.
        if (lines.size > LOG_COLLAPSED_LINES) textButton(if (expanded) "收起" else "展开全部", onToggleExpanded, ci)
        // The copy supplier reads the log when tapped, so it copies the whole current log, blank
        // lines included, not just the shown lines.
        val copy = ContextCallbackSupplier(m5.a_2 { state.diagnostics.log }, context, 2)
        // The restartable body receives only the lines chosen above.
        logBody(state, shown, context, copy, ci, 0)
    }

/** The log's lines, or a note when there are none; [action] copies the log. */
private fun logBody(state: AppState, entries: List<*>, context: Context, action: m5.a_2, composer: p0.k_2, changed: Int) =
    mainRestartable(composer, -2031645311, changed, true, { DispatchLambda(state, entries, context, action, changed, 0) }) { ci ->
        if (entries.isEmpty()) {
            // Each arm opens its own V key and closes with p(false), so the composer calls stay
            // balanced.
            ci.V(-1548052183)
            text("暂无日志", ci)
            ci.p(false)
        } else {
            ci.V(-1547936569)
            for (entry in entries) text(entry.toString(), ci)
            // The copy button is drawn only when there is at least one line.
            textButton("复制日志", action, ci)
            ci.p(false)
        }
    }

/** Restart of the log's lines with the caller's changed flags. */
fun logBodyList(
    state: AppState,
    entries: List<*>,
    context: Context,
    action: m5.a_2,
    changedFlags: Int,
    composer: p0.k_2,
    changed: Int,
): y4.m_2 {
    // Same restart pattern: bit 0 is set, so changedFlags 4 becomes 5. The last parameter is never
    // read.
    logBody(state, entries, context, action, composer, p0.q_2.B(changedFlags or 1))
    return y4.m_2.a
}

// ---------------------------------------------------------------------------------------------------------------
// Import / export (the launchers, ClickActionSupplier and ContextCallbackSupplier kinds).

/** Launches the export launcher: create a JSON document. */
fun launchExport(host: c.m_2): y4.m_2 {
    // Locale.US keeps the digits and layout independent of the device locale. The stamp runs to
    // the second, so two exports within one second suggest the same name.
    val date = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date())
    // CreateDocument takes this only as the suggested title; the final name and place are chosen
    // in the picker.
    host.a("zalnevia-config-$date.json")
    return y4.m_2.a
}

/** Launches the import launcher: open a JSON document. */
fun launchImport(host: c.m_2): y4.m_2 {
    // The picker filters by these types. text/plain and application/octet-stream let files not
    // labelled as JSON be picked, and importConfig alone decides whether the content is valid.
    host.a(arrayOf("application/json", "text/plain", "application/octet-stream"))
    return y4.m_2.a
}

/**
 * Runs a document launch ([callback], the export or the import); a Toast says so when no document picker is
 * available.
 */
fun launchDocument(callback: m5.a_2, context: Context): y4.m_2 {
    // Only ActivityNotFoundException is caught; any other failure of the launch propagates.
    try {
        callback.a()
    } catch (_: ActivityNotFoundException) {
        toast(context, "没有可用的文件管理器")
    }
    return y4.m_2.a
}

/** Copies the text that [callback] gives (the log) to the clipboard. */
fun copyLog(callback: m5.a_2, context: Context): y4.m_2 {
    // A null value from the callback becomes empty clip text; the clip's label is a fixed string.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("ZalneVia", callback.a()?.toString().orEmpty()))
    toast(context, "日志已复制")
    return y4.m_2.a
}

/** The export document was created (null: cancelled): writes the config to it. */
fun onUriPicked(state: AppState, context: Context, uri: Uri?): y4.m_2 {
    // A null Uri means the picker closed without a choice: nothing is written and no toast shows.
    if (uri == null) return y4.m_2.a
    // exportConfig's Boolean picks the success or the failure toast.
    toast(context, if (state.exportConfig(uri)) "配置已导出" else "导出失败")
    return y4.m_2.a
}

/** The import document was picked (null: cancelled): reads the config from it. */
fun onImportUri(state: AppState, context: Context, uri: Uri?): y4.m_2 {
    // Same as export: a null Uri ends quietly, and importConfig's Boolean picks the toast.
    if (uri == null) return y4.m_2.a
    toast(context, if (state.importConfig(uri)) "配置已导入" else "导入失败：不是有效的配置文件")
    return y4.m_2.a
}

// ---------------------------------------------------------------------------------------------------------------
// The changelog dialog.

/** The changelog's entries: this version. */
private fun changelog(): List<String> =
    listOf("v${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})")

private fun changelogDialog(onDismiss: m5.a_2, composer: p0.k_2, changed: Int) =
    mainRestartable(composer, -1306436283, changed, (changed and 3) != 2, { IndexedSlotInvoker(changed, 0, onDismiss) }) { ci ->
        ci.open(f1.j_2.a)
        // open and close surround this body and must stay paired. The body is ComposeContentLambda
        // kind 1, carrying the theme and onDismiss.
        ComposeContentLambda(1, theme(ci), onDismiss).invoke(ci, 0)
        ci.close()
    }

/** Restart of the changelog dialog with the caller's changed flags. */
fun changelogDialogContent(onDismiss: m5.a_2, changed: Int, composer: p0.k_2, ignored: Int): y4.m_2 {
    // Same restart pattern as the other dialogs and rows: bit 0 set, last parameter unread.
    changelogDialog(onDismiss, composer, p0.q_2.B(changed or 1))
    return y4.m_2.a
}

/** The changelog dialog's body: the title, the entries and the close button. */
fun dialogContent(colors: v6.b_2, onDismiss: m5.a_2, composer: p0.k_2, changed: Int): y4.m_2 =
    mainContent(composer, changed) { ci ->
        text("更新日志", ci)
        // A single entry, built from BuildConfig's version name and code.
        val entries = changelog()
        // renderContent builds the lazy list of entries, and the close button follows the list.
        x.i_2.renderContent(m5.c_2 { list -> showChangelog(entries, colors, list as x.p_2) }, ci)
        textButton("知道了", onDismiss, ci)
    }

/** The changelog's list: one item per entry. */
fun showChangelog(changelog: List<*>, theme: v6.b_2, list: x.p_2): y4.m_2 {
    // items gets the entry count. Each index is cast to Int and used directly on changelog, so the
    // count and the list must match.
    list.items(changelog.size, null, null, m5.g_2 { _, index, composer, _ ->
        text(changelog[index as Int].toString(), composer as p0.k_2)
        y4.m_2.a
    })
    return y4.m_2.a
}

// ---------------------------------------------------------------------------------------------------------------
// Holders.

/** Content held by a holder (StateBoundContent kind 0): a text, or a composable that runs here. */
fun renderStateContent(stateHolder: p0.y0_2, composer: p0.k_2, changed: Int): y4.m_2 =
    mainContent(composer, changed) { ci ->
        when (val value = stateHolder.getValue()) {
            is m5.e_2 -> value.invoke(ci, 0)
            // A null value draws nothing, and a composable lambda runs here with changed 0. Any
            // other value is shown as its toString().
            null -> Unit
            else -> text(value.toString(), ci)
        }
    }

/** A search field's change: stores the new text in its holder. */
fun onSearchQueryChange(searchQuery: p0.y0_2, text: String): y4.m_2 {
    // Stored exactly as typed, without trimming.
    searchQuery.setValue(text)
    return y4.m_2.a
}

// Getters of the screen's remembered values: each reads its holder.

fun currentStateValue(holder: p0.y0_2): Any? = holder.getValue()

/**
 * These getters all perform the same read and differ only in name.
 */
fun latestStateValue(holder: p0.y0_2): Any? = holder.getValue()

fun observedStateValue(holder: p0.y0_2): Any? = holder.getValue()

fun trackedStateValue(holder: p0.y0_2): Any? = holder.getValue()

fun snapshotStateValue(holder: p0.y0_2): Any? = holder.getValue()

fun heldStateValue(holder: p0.y0_2): Any? = holder.getValue()

fun storedStateValue(holder: p0.y0_2): Any? = holder.getValue()
