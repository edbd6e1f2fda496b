/*
 * Builds the app picker screen with Compose: AppPickerScreen reads an AppState, keeps the typed
 * search text in a holder, and derives a filtered, sorted app list that is rebuilt only when the
 * apps, query, mode flag or selection change. The title, flags, list and search holder are passed
 * down through nested content lambdas to the top bar, the search header, the placeholder items and
 * one AppRow per app. Clicking a row flips that package in the picker selection, and in single
 * mode also confirms it. The public static methods at the end pass their arguments straight to
 * private bodies that do the work.
 */
package com.zalnevia.module.ui;

import com.zalnevia.module.apps.AppInfo;
import com.zalnevia.module.ui.hyper.BackdropKt;
import com.zalnevia.module.ui.hyper.IslandUiKt;

import app.gesture.g2_2;
import app.gesture.i2;
import app.gesture.u_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import p0.j_2;
import p0.k_2;
import p0.m1_2;
import p0.m2_2;
import p0.q_2;
import p0.r1_2;

import v.k1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class AppPickerScreenKt {
    /**
     * Composable entry for the picker. changed carries two-bit status codes per parameter from the
     * caller, and that original value, not dirty, is captured for the re-run hook set at the end.
     */
    public static final void AppPickerScreen(AppState state, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(1272469218);
        int dirty;
        // Bits 1-2 of changed (mask 6) describe state. When both are clear, the status is checked
        // here with f or h, chosen by bit 3 (mask 8), giving 4 if the check returns true and 2 if
        // not. Example: changed 0 with a changed state gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs or is skipped according to N, given bit 0 and whether the low two bits
        // differ from 2. With dirty 2, meaning the caller reported state as unchanged, the second
        // argument is false; on the skip path Q is called.
        if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
            // stateChanged is true when the state slot holds code 4, or when bit 3 is set and h
            // reports a change. It decides whether the back callback below is built again.
            boolean stateChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composerImpl.h(state));
            Object backCallback = composerImpl.K();
            p0.c_2 empty = j_2.a;
            // A new AppStateSupplier is made only when stateChanged is true or the value read back
            // is the same object as empty. Otherwise the object read back is passed on, so later
            // passes reuse one callback instance.
            if (stateChanged || backCallback == empty) {
                backCallback = new AppStateSupplier(state, 1);
                composerImpl.f0(backCallback);
            }
            p5.a_2.a(false, (m5.a_2) backCallback, composerImpl, 0);
            Object queryHolder = composerImpl.K();
            // The search holder starts as an empty string. It is built only when the read-back
            // value equals empty, with no dependency on state or mode.
            if (queryHolder == empty) {
                queryHolder = q_2.s("");
                composerImpl.f0(queryHolder);
            }
            p0.y0_2 searchQuery = (p0.y0_2) queryHolder;
            // MODE_SINGLE picks one default VPN app and MODE_OFF edits the close-VPN list. Any
            // other value selects target apps.
            boolean single = state.getPickerMode() == AppState.MODE_SINGLE;
            boolean closeMode = state.getPickerMode() == AppState.MODE_OFF;
            String title = single ? "选择默认 VPN" : closeMode ? "打开时关闭 VPN" : "选择目标应用";
            List<AppInfo> apps = state.getApps();
            // The query is read here so that a change in the typed text counts toward
            // inputsChanged and forces the list to be rebuilt.
            String currentQuery = readSearchQuery(searchQuery);
            Set<String> pickerSelection = state.getPickerSelection();
            // The non-short-circuit | runs all four checks on every pass; any one of them being
            // true rebuilds the sorted list.
            boolean inputsChanged = composerImpl.f(apps) | composerImpl.f(currentQuery) | composerImpl.g(single)
                    | composerImpl.f(pickerSelection);
            Object sorted = composerImpl.K();
            if (inputsChanged || sorted == empty) {
                // The query is trimmed and lowercased with Locale.ROOT, so matching does not
                // depend on the device locale. For example, typed "  Tel " becomes "tel".
                String normalizedQuery = StringsKt.trim(readSearchQuery(searchQuery)).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalizedQuery, "toLowerCase(...)");
                List<AppInfo> filtered;
                // An empty normalized query, including one made only of spaces, shows the full app
                // list unfiltered.
                if (normalizedQuery.length() == 0) {
                    filtered = state.getApps();
                } else {
                    ArrayList<AppInfo> matching = new ArrayList<>();
                    // An app matches if its lowercased label contains the query. Only when the
                    // label fails is the lowercased package name checked, so "tel" matches a label
                    // "Telegram" or any package containing "tel". Matches are added in input
                    // order.
                    for (AppInfo appInfo : state.getApps()) {
                        String label = appInfo.getLabel();
                        Locale locale = Locale.ROOT;
                        String lowerLabel = label.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
                        boolean matches;
                        if (StringsKt.contains(lowerLabel, normalizedQuery, false)) {
                            matches = true;
                        } else {
                            String lowerPackage = appInfo.getPackageName().toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerPackage, "toLowerCase(...)");
                            matches = StringsKt.contains(lowerPackage, normalizedQuery, false);
                        }
                        if (matches) {
                            matching.add(appInfo);
                        }
                    }
                    filtered = matching;
                }
                // picked is read once per rebuild. The rank is 0 for a selected package and 1
                // otherwise, so rank 0 sorts ahead.
                Set<String> picked = state.getPickerSelection();
                // Selected apps come first
                Comparator<AppInfo> comparator = new Comparator<AppInfo>() {
                    @Override
                    public final int compare(AppInfo first, AppInfo second) {
                        Integer firstRank = picked.contains(first.getPackageName()) ? 0 : 1;
                        Integer secondRank = picked.contains(second.getPackageName()) ? 0 : 1;
                        return firstRank.compareTo(secondRank);
                    }
                };
                // In single mode, apps providing a VpnService come next
                sorted = CollectionsKt.sortedWith(filtered, new Comparator<AppInfo>() {
                    @Override
                    public final int compare(AppInfo first, AppInfo second) {
                        int compare = comparator.compare(first, second);
                        if (compare != 0) {
                            return compare;
                        }
                        // Boolean.FALSE sorts before TRUE, so ranking by !hasVpnService puts
                        // VPN-service apps first; outside single mode both sides are FALSE and the
                        // pair ties. Example in single mode: A (unselected, VPN), B (selected, no
                        // VPN) and C (unselected, no VPN) sort as B, A, C.
                        Boolean firstRank = single ? Boolean.valueOf(!first.getHasVpnService()) : Boolean.FALSE;
                        return firstRank.compareTo(single ? Boolean.valueOf(!second.getHasVpnService()) : Boolean.FALSE);
                    }
                });
                // The sorted list is stored, so later passes with unchanged inputs reuse it
                // without filtering or sorting again.
                composerImpl.f0(sorted);
            }
            List list = (List) sorted;
            // The same scrollBehavior object goes down through the content lambdas to both
            // IslandTopBar and PageList.
            h6.z_2 scrollBehavior = u_2.h(composerImpl);
            // AppPickerActionLambda carries the title, scroll behavior, state, close flag, sorted
            // list, single flag and search holder into the bar blur host's content.
            BackdropKt.BarBlurHost(true, true, true,
                    z0.j_2.d(-1197088010,
                            new AppPickerActionLambda(title, scrollBehavior, state, closeMode, list, single, searchQuery),
                            composerImpl),
                    composerImpl, 3510, 0);
        } else {
            composerImpl.Q();
        }
        // r() may return null, and then no hook is set. Otherwise its d field gets a
        // StateSlotInvoker holding state and the caller's original changed value.
        r1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StateSlotInvoker(state, changed, 1);
        }
    }

    /**
     * Closes the picker. closePickerFromTopBarBody has the same body.
     */
    private static final y4.m_2 closePickerOnBackBody(AppState appState) {
        appState.closePicker();
        return y4.m_2.a;
    }

    /**
     * The holder always holds a String, starting from the empty string set in AppPickerScreen.
     */
    private static final String readSearchQuery(p0.y0_2 mutableValueHolder) {
        return (String) mutableValueHolder.getValue();
    }

    /**
     * Writes the raw text into the holder. Because the query is read in AppPickerScreen, a new
     * value changes inputsChanged on the next pass.
     */
    private static final void writeSearchQuery(p0.y0_2 mutableValueHolder, String query) {
        mutableValueHolder.setValue(query);
    }

    /**
     * Calls g2_2.a with two content slots: ScreenContentLambda2 gets the title, scroll behavior
     * and state, while AppPickerContentLambda gets the flags, the list and the search holder. The
     * background long is read through j(v6.c_2.a).g().
     */
    private static final y4.m_2 scaffoldContentBody(String title, i2 scrollBehavior, AppState appState,
            boolean closeMode, List list, boolean single, p0.y0_2 searchQuery, k_2 composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        // The same skip rule as in AppPickerScreen applies: bit 0, plus whether the low two bits
        // differ from 2, go to N, and Q runs otherwise.
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            long background = ((v6.b_2) composerImpl.j(v6.c_2.a)).g();
            g2_2.a(null, z0.j_2.d(1229318322, new ScreenContentLambda2(title, scrollBehavior, appState, 0), composerImpl),
                    null, null, 0, null, 0, null, null, background, null,
                    z0.j_2.d(-549530306,
                            new AppPickerContentLambda(scrollBehavior, closeMode, appState, list, single, searchQuery),
                            composerImpl),
                    composerImpl, 48, 1533);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    /**
     * IslandTopBar gets the title, the scroll behavior and two slots built on appState:
     * AppScreenLambda(appState, 1) and ScreenSlotInvoker(appState, 0).
     */
    private static final y4.m_2 topBarContentBody(String title, i2 scrollBehavior,
            AppState appState, k_2 composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            IslandUiKt.IslandTopBar(title, scrollBehavior, null,
                    z0.j_2.d(849250127, new AppScreenLambda(appState, 1), composer),
                    z0.j_2.d(-2033084666, new ScreenSlotInvoker(appState, 0), composer), composer, 27648, 4);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    /**
     * The click callback for u_2.g is cached like the back callback. It is rebuilt only when h
     * reports that appState changed or the read-back value is j_2.a.
     */
    private static final y4.m_2 topBarNavigationBody(AppState appState, k_2 composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composerImpl.h(appState);
            Object onClose = composerImpl.K();
            if (stateChanged || onClose == j_2.a) {
                onClose = new AppStateSupplier(appState, 2);
                composerImpl.f0(onClose);
            }
            u_2.g((m5.a_2) onClose, null, false, 0L, 0.0F, 0.0F, 0.0F,
                    ComposableSingletons$AppPickerScreenKt.INSTANCE.getLambda$1808764335$ZalneVia_app_release(),
                    composer, 100663296);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    private static final y4.m_2 closePickerFromTopBarBody(AppState appState) {
        appState.closePicker();
        return y4.m_2.a;
    }

    /**
     * A single u_2.k button with a fixed label. Its callback, AppStateSupplier(appState, 0), is
     * cached on appState in the same way. The skip check here compares mask 0x11 against 16.
     */
    private static final y4.m_2 topBarActionsBody(AppState appState,
            v.h1_2 topBarScope, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(topBarScope, "$this$IslandTopBar");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
            boolean stateChanged = composerImpl.h(appState);
            Object onConfirm = composerImpl.K();
            if (stateChanged || onConfirm == j_2.a) {
                onConfirm = new AppStateSupplier(appState, 0);
                composerImpl.f0(onConfirm);
            }
            u_2.k("完成", (m5.a_2) onConfirm, null, false, 0.0F, 0.0F, 0.0F, null, null, null, composer, 6);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    /**
     * Confirms the picker. toggleAppSelection also calls this in single mode.
     */
    private static final y4.m_2 confirmPickerActionBody(AppState appState) {
        appState.confirmPicker();
        return y4.m_2.a;
    }

    /**
     * When bits 1-2 of changed are clear, paddingValues is checked with f and code 4 or 2 is set.
     * The body then runs if N allows it, given mask 0x13 compared against 18.
     */
    private static final y4.m_2 pickerContent(i2 scrollBehavior, boolean closeMode, AppState appState, List list,
            boolean single, p0.y0_2 searchQuery, v.z0_2 paddingValues, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if ((changed & 6) == 0) {
            changed |= composerImpl.f(paddingValues) ? 4 : 2;
        }
        if (composerImpl.N(changed & 1, (changed & 0x13) != 18)) {
            // The inner AppPickerActionLambda adds paddingValues to the values already passed
            // down, so the page list can use the scaffold padding.
            BackdropKt.BarBackdropContent(k1_2.c,
                    z0.j_2.d(-1564080832, new AppPickerActionLambda(scrollBehavior, paddingValues, closeMode, appState,
                            list, single, searchQuery), composer),
                    composer, 54, 0);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    /**
     * Builds the PageList, caching the lambda that adds its items.
     */
    private static final y4.m_2 pickerPageListContent(i2 scrollBehavior, v.z0_2 paddingValues, boolean closeMode,
            AppState appState, List list, boolean single, p0.y0_2 searchQuery, k_2 composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            float spacing = 0;
            // searchQuery is not among the checks: it is the one holder made in AppPickerScreen,
            // and the lambda reads it rather than its value.
            boolean inputsChanged = composerImpl.g(closeMode) | composerImpl.h(appState) | composerImpl.h(list)
                    | composerImpl.g(single);
            Object listContent = composerImpl.K();
            // The lambda is rebuilt when closeMode, appState, list or single change, or when the
            // read-back value is j_2.a. Otherwise the stored lambda is handed to PageList.
            if (inputsChanged || listContent == j_2.a) {
                m5.c_2 content = pageList -> pageListItems(appState, list, closeMode, searchQuery, single,
                        (x.p_2) pageList);
                composerImpl.f0(content);
                listContent = content;
            }
            IslandUiKt.PageList_osbwsH8(scrollBehavior, paddingValues, spacing, false, null, (m5.c_2) listContent, composer,
                    384, 24);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    /**
     * Adds the items in order: the search header always comes first, followed by exactly one of a
     * loading placeholder, an empty-result placeholder or the app section.
     */
    private static final y4.m_2 pickerPageListBuilder(AppState appState, List list, boolean closeMode,
            p0.y0_2 searchQuery, boolean single, x.p_2 pageList) {
        Intrinsics.checkNotNullParameter(pageList, "$this$PageList");
        StateAwareModifier searchHeader = new StateAwareModifier(searchQuery, closeMode);
        x.p_2.a(pageList, new z0.e_2(1665677260, true, searchHeader));
        // The loading placeholder shows only while loading with no apps at all; if apps already
        // exist, they stay visible during loading. An empty filtered list with apps loaded, such
        // as a query matching nothing, shows the second placeholder instead.
        if (appState.getAppsLoading() && appState.getApps().isEmpty()) {
            x.p_2.a(pageList,
                    ComposableSingletons$AppPickerScreenKt.INSTANCE.getLambda$1777084305$ZalneVia_app_release());
        } else if (list.isEmpty()) {
            x.p_2.a(pageList,
                    ComposableSingletons$AppPickerScreenKt.INSTANCE.getLambda$201081416$ZalneVia_app_release());
        } else {
            PickerSlotInvoker appSection = new PickerSlotInvoker(single, list, appState);
            x.p_2.a(pageList, new z0.e_2(-1377812427, true, appSection));
        }
        return y4.m_2.a;
    }

    /**
     * Search field, followed by a hint text in close mode only. The field shows the holder's
     * current text.
     */
    private static final y4.m_2 searchHeaderContent(boolean closeMode, p0.y0_2 searchQuery, x.c_2 itemScope,
            k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
            String query = readSearchQuery(searchQuery);
            f1.j_2 modifier = f1.j_2.a;
            f1.m_2 fillWidth = k1_2.b(modifier, 1.0F);
            float spacing = 4;
            f1.m_2 fieldModifier = v.c_2.o(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            Object onQueryChange = composerImpl.K();
            // The change callback is not keyed on any input. It is built once, as
            // ActionCallback(searchQuery, 0), when the read-back value is j_2.a.
            if (onQueryChange == j_2.a) {
                onQueryChange = new ActionCallback(searchQuery, 0);
                composerImpl.f0(onQueryChange);
            }
            u_2.l(query, (m5.c_2) onQueryChange, fieldModifier, 0L, null, 0.0F, "搜索应用", false, null, null, null, 0, 0, null,
                    null, null, composer, 1573296);
            // Each branch pairs its own V key with p(false), so the calls stay balanced whichever
            // branch runs.
            if (closeMode) {
                composerImpl.V(-1860446145);
                f1.m_2 hintModifier = v.c_2.m(modifier, spacing, 6);
                long fontSize = a.a_2.y(12);
                u_2.j("打开这些应用时，如果 VPN 正在连接就自动断开，并在它们退出前保持关闭。与「目标应用」重叠时以关闭为准。",
                        hintModifier, ((v6.b_2) composerImpl.j(v6.c_2.a)).e(), fontSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 24624, 0, 262120);
                composerImpl.p(false);
            } else {
                composerImpl.V(-1860029226);
                composerImpl.p(false);
            }
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    /**
     * Stores the text untrimmed; trimming and lowercasing happen only when the list is filtered.
     */
    private static final y4.m_2 onSearchTextChange(p0.y0_2 mutableValueHolder, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        writeSearchQuery(mutableValueHolder, it);
        return y4.m_2.a;
    }

    /**
     * The section title text depends on single mode. Below it, u_2.e gets a full-width modifier
     * and a PickerSlotInvoker built over the list, the state and the flag.
     */
    private static final y4.m_2 appSectionContent(boolean single, List list, AppState appState, x.c_2 itemScope,
            k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
            IslandUiKt.SectionTitle(single ? "全部应用" : "应用列表", composer, 0);
            u_2.e(k1_2.b(f1.j_2.a, 1.0F), z0.j_2.d(-607078620, new PickerSlotInvoker(list, appState, single), composer),
                    composer);
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    /**
     * Emits one AppRow per entry of the sorted list. Selection is read for each app from appState
     * on every pass.
     */
    private static final y4.m_2 appCardListContent(List list, AppState appState, boolean single, v.s_2 cardScope,
            k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
            for (AppInfo appInfo : (List<AppInfo>) list) {
                boolean selected = appState.getPickerSelection().contains(appInfo.getPackageName());
                // The toggle appears only outside single mode. In single mode a tap confirms at
                // once, so no on/off state is shown.
                boolean showToggle = !single;
                // Each row's click callback is cached in its own slot and rebuilt when appState,
                // that app or single change.
                boolean inputsChanged = composerImpl.h(appState) | composerImpl.h(appInfo) | composerImpl.g(single);
                Object onClick = composerImpl.K();
                if (inputsChanged || onClick == j_2.a) {
                    onClick = new AppSelectionSupplier(appState, appInfo, single);
                    composerImpl.f0(onClick);
                }
                AppRow(appInfo, selected, showToggle, (m5.a_2) onClick, composer, AppInfo.$stable);
            }
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    /**
     * Click handler for a row. The selection is flipped before any confirm, so in single mode
     * confirmPicker sees the tapped package already toggled.
     */
    private static final y4.m_2 toggleAppSelection(AppState appState, AppInfo appInfo, boolean single) {
        appState.toggleSelection(appInfo.getPackageName());
        // A single choice closes the picker right away
        if (single) {
            appState.confirmPicker();
        }
        return y4.m_2.a;
    }

    /**
     * Re-runs AppPickerScreen with the captured changed value, bit 0 set, passed through q_2.B.
     * The int from the composer is ignored.
     */
    private static final y4.m_2 recomposeAppPickerScreen(AppState appState, int changed, k_2 composer, int ignored) {
        AppPickerScreen(appState, composer, q_2.B(changed | 1));
        return y4.m_2.a;
    }

    /**
     * Row for one app. Each parameter has a slot in changed: appInfo uses mask 6, selected 0x30,
     * showToggle 0x180 and onClick 0xc00. A slot the caller left at 0 is checked here and set to
     * the high code if the check returns true (4, 32, 256, 2048) or the low code otherwise (2, 16,
     * 128, 1024).
     */
    private static final void AppRow(AppInfo appInfo, boolean selected, boolean showToggle, m5.a_2 onClick,
            k_2 composer, int changed) {
        int dirty = changed;
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(593575707);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(appInfo) : composerImpl.h(appInfo)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(showToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low code bit of each slot. The compare value 1170 (0x492) is
        // all four low codes with bit 0 clear, so N's second argument is false only when every
        // parameter checked as unchanged and bit 0 is clear.
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            String label = appInfo.getLabel();
            // The summary is the package name, with a fixed VpnService suffix joined by b.m_2.j
            // when the app has a VpnService.
            String summary = appInfo.getHasVpnService()
                    ? b.m_2.j(appInfo.getPackageName(), " · 支持 VpnService")
                    : appInfo.getPackageName();
            z0.e_2 iconContent = z0.j_2.d(1668441180, new b6.u_2(2, appInfo), composerImpl);
            // The trailing lambda captures showToggle and selected and hands them on to
            // appRowTrailingContent.
            z0.e_2 trailingContent = z0.j_2.d(1766319685,
                    (m5.f_2) (rowScope, rowComposer, rowChanged) -> appRowTrailingContent(showToggle, selected,
                            (v.h1_2) rowScope, (k_2) rowComposer, (Integer) rowChanged),
                    composerImpl);
            // 18 goes to the first and third values of v.b1_2, and 12 to the second and fourth.
            float horizontal = 18;
            float vertical = 12;
            // dirty << 18 & 0x70000000 moves onClick's slot from bits 10-11 up to bits 28-29. For
            // example, a changed onClick code 2048 (0x800) becomes 0x20000000, which is then
            // merged with the fixed 0x61b0000.
            u_2.b(null, label, null, summary, null, iconContent, trailingContent,
                    new v.b1_2(horizontal, vertical, horizontal, vertical), onClick, null, false, composerImpl,
                    dirty << 18 & 0x70000000 | 0x61b0000, 0, 31893);
        } else {
            composerImpl.Q();
        }
        // Same re-run hook as in AppPickerScreen. It captures all four arguments and the caller's
        // original changed value.
        r1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (scopeComposer, scopeChanged) -> recomposeAppRow(appInfo, selected, showToggle, onClick, changed,
                    (k_2) scopeComposer, (Integer) scopeChanged);
        }
    }

    /**
     * Draws the app's image at size 38 with 10 padding when getIcon returns non-null. Otherwise it
     * builds a box holding the label's first character.
     */
    private static final y4.m_2 appIconContent(AppInfo appInfo, k_2 composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.graphics.ImageBitmap icon = appInfo.getIcon();
            f1.j_2 modifier = f1.j_2.a;
            if (icon != null) {
                composerImpl.V(-1125261009);
                long tint = m1.s_2.h;
                h6.h0_2.a(icon, k1_2.h(v.c_2.o(modifier, 0.0F, 0.0F, 10, 0.0F, 11), 38), tint, composer, 3504);
                composerImpl.p(false);
            } else {
                // No icon: show the first letter of the label in a rounded box
                composerImpl.V(-1124953179);
                // Fallback box: the same 38 size and 10 padding, clipped with c0.e_2.a(11) and
                // filled with a color read from the T field of the value at v6.c_2.a.
                f1.m_2 clipped = j1.f_2.b(k1_2.h(v.c_2.o(modifier, 0.0F, 0.0F, 10, 0.0F, 11), 38), c0.e_2.a(11));
                m2_2 themeLocal = v6.c_2.a;
                f1.m_2 withBackground = p.m_2.f(clipped,
                        ((m1.s_2) ((v6.b_2) composerImpl.j(themeLocal)).T.getValue()).a, m1.z_2.b);
                e2.m0_2 measurePolicy = v.m_2.d(f1.b_2.h, false);
                int hashCode = Long.hashCode(composerImpl.T);
                m1_2 localMap = composerImpl.l();
                f1.m_2 materialized = f1.a_2.c(withBackground, composerImpl);
                g2.e_2.a_3.getClass();
                // Between Y here and p(true) below, the box's measure policy, local map, hash and
                // modifier are set through q_2.z. The initial text is emitted inside that span.
                composerImpl.Y();
                if (composerImpl.S) {
                    composerImpl.k();
                } else {
                    composerImpl.i0();
                }
                q_2.z(measurePolicy, g2.d_2.d, composerImpl);
                q_2.z(localMap, g2.d_2.c, composerImpl);
                q_2.z(hashCode, g2.d_2.e, composerImpl);
                q_2.v(composerImpl);
                q_2.z(materialized, g2.d_2.b, composerImpl);
                String label = appInfo.getLabel();
                Intrinsics.checkNotNullParameter(label, "<this>");
                Character character;
                // An empty label gives null and falls back to "?". Otherwise the first char is
                // shown with no case change, so "signal" shows "s".
                if (label.length() == 0) {
                    character = null;
                } else {
                    character = label.charAt(0);
                }
                String initial;
                if (character == null || (initial = String.valueOf(character.charValue())) == null) {
                    initial = "?";
                }
                long fontSize = a.a_2.y(16);
                u_2.j(initial, null, ((v6.b_2) composerImpl.j(themeLocal)).e(), fontSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 24576, 0, 262122);
                // p(true) pairs with Y above, and p(false) with the V at the start of this branch.
                composerImpl.p(true);
                composerImpl.p(false);
            }
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    /**
     * Shows a u_2.f toggle only when showToggle is true, set to On if selected and Off otherwise,
     * padded by 8. Otherwise the slot emits nothing but a balanced V/p pair.
     */
    private static final y4.m_2 appRowTrailing(boolean showToggle, boolean selected, v.h1_2 rowScope, k_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$BasicComponent");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
            if (showToggle) {
                composerImpl.V(-1509535478);
                u_2.f(selected ? q2.a_2.On : q2.a_2.Off, v.c_2.o(f1.j_2.a, 0.0F, 0.0F, 8, 0.0F, 11), null, false,
                        composer, 432);
                composerImpl.p(false);
            } else {
                composerImpl.V(-1509301955);
                composerImpl.p(false);
            }
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    private static final y4.m_2 recomposeAppRowBody(AppInfo appInfo, boolean selected, boolean showToggle,
            m5.a_2 onClick, int changed, k_2 composer, int ignored) {
        // Re-runs AppRow with the captured arguments and the original changed value, bit 0 set
        // through q_2.B.
        AppRow(appInfo, selected, showToggle, onClick, composer, q_2.B(changed | 1));
        return y4.m_2.a;
    }

    /**
     * Each public method from here on passes its arguments straight to the matching private body
     * and returns its result.
     */
    public static y4.m_2 topBarNavigation(AppState appState, k_2 composer, int changed) {
        return topBarNavigationBody(appState, composer, changed);
    }

    public static y4.m_2 confirmPickerAction(AppState appState) {
        return confirmPickerActionBody(appState);
    }

    public static y4.m_2 appRowTrailingContent(boolean showToggle, boolean selected, v.h1_2 rowScope, k_2 composer,
            int changed) {
        return appRowTrailing(showToggle, selected, rowScope, composer, changed);
    }

    public static y4.m_2 searchTextChanged(p0.y0_2 mutableValueHolder, String text) {
        return onSearchTextChange(mutableValueHolder, text);
    }

    public static y4.m_2 topBarContent(String title, i2 scrollBehavior, AppState appState, k_2 composer,
            int changed) {
        return topBarContentBody(title, scrollBehavior, appState, composer, changed);
    }

    public static y4.m_2 scaffoldContent(String title, i2 scrollBehavior, AppState appState, boolean closeMode,
            List list, boolean single, p0.y0_2 searchQuery, k_2 composer, int changed) {
        return scaffoldContentBody(title, scrollBehavior, appState, closeMode, list, single, searchQuery,
                composer, changed);
    }

    public static y4.m_2 recomposeAppRow(AppInfo appInfo, boolean selected, boolean showToggle, m5.a_2 onClick,
            int changed, k_2 composer, int ignored) {
        return recomposeAppRowBody(appInfo, selected, showToggle, onClick, changed, composer, ignored);
    }

    public static y4.m_2 pageListContent(i2 scrollBehavior, v.z0_2 paddingValues, boolean closeMode,
            AppState appState, List list, boolean single, p0.y0_2 searchQuery, k_2 composer, int changed) {
        return pickerPageListContent(scrollBehavior, paddingValues, closeMode, appState, list, single, searchQuery,
                composer, changed);
    }

    public static y4.m_2 appClicked(AppState appState, AppInfo appInfo, boolean single) {
        return toggleAppSelection(appState, appInfo, single);
    }

    public static y4.m_2 topBarActions(AppState appState, v.h1_2 topBarScope, k_2 composer, int changed) {
        return topBarActionsBody(appState, topBarScope, composer, changed);
    }

    public static y4.m_2 appSectionItem(boolean single, List list, AppState appState, x.c_2 itemScope, k_2 composer,
            int changed) {
        return appSectionContent(single, list, appState, itemScope, composer, changed);
    }

    public static y4.m_2 appIcon(AppInfo appInfo, k_2 composer, int changed) {
        return appIconContent(appInfo, composer, changed);
    }

    public static y4.m_2 recomposeScreen(AppState appState, int changed, k_2 composer, int ignored) {
        return recomposeAppPickerScreen(appState, changed, composer, ignored);
    }

    /**
     * Takes paddingValues second but passes it to pickerContent after searchQuery, matching that
     * method's parameter order.
     */
    public static y4.m_2 backdropContent(i2 scrollBehavior, v.z0_2 paddingValues, boolean closeMode,
            AppState appState, List list, boolean single, p0.y0_2 searchQuery, k_2 composer, int changed) {
        return pickerContent(scrollBehavior, closeMode, appState, list, single, searchQuery, paddingValues, composer,
                changed);
    }

    public static y4.m_2 appCardContent(List list, AppState appState, boolean single, v.s_2 cardScope, k_2 composer,
            int changed) {
        return appCardListContent(list, appState, single, cardScope, composer, changed);
    }

    /**
     * Forwards to pickerPageListBuilder with the same argument order; the PageList lambda cached
     * in pickerPageListContent calls this.
     */
    public static y4.m_2 pageListItems(AppState appState, List list, boolean closeMode, p0.y0_2 searchQuery,
            boolean single, x.p_2 pageList) {
        return pickerPageListBuilder(appState, list, closeMode, searchQuery, single, pageList);
    }

    public static y4.m_2 searchHeaderItem(boolean closeMode, p0.y0_2 searchQuery, x.c_2 itemScope, k_2 composer,
            int changed) {
        return searchHeaderContent(closeMode, searchQuery, itemScope, composer, changed);
    }

    public static y4.m_2 closePickerFromTopBar(AppState appState) {
        return closePickerFromTopBarBody(appState);
    }

    public static y4.m_2 closePickerOnBack(AppState appState) {
        return closePickerOnBackBody(appState);
    }
}
