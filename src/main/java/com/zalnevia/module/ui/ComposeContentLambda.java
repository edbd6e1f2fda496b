/*
 * Packs many small callbacks into one class. The constructor stores a kind plus two captured
 * objects, and invoke casts those and its own two arguments according to kind before running one
 * branch. Several branches share a gate: the low two bits of the integer argument decide whether
 * composerImpl.N is asked to run the body, and Q is called otherwise. The branches that emit a
 * node apply policy, locals, key hash, v and modifier in a fixed order, then run their content,
 * then call p(true). The rest do coordinator updates, context-menu building, lazy item lookup,
 * slot dispatch or scroll deltas.
 */
package com.zalnevia.module.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import b6.q_2;

import d0.u1_2;

import f1.j_2;

import h2.e2_2;
import h2.u_2;

import app.gesture.MutablePaddingValues;
import app.gesture.i2;

import i0.o_2;

import java.util.ArrayList;
import java.util.List;

import o0.x0_2;

import p0.c2;
import p0.k_2;
import p0.l2_2;
import p0.l_2;
import p0.m1_2;
import p0.m2_2;
import p0.r1_2;
import p0.z1_2;

import r.y1_2;

import r2.n0_2;

import v.r_2;

import y.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class ComposeContentLambda implements m5.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 18 have their own case, and any other value,
     * negatives included, runs the scroll-delta default.
     */
    public final int kind;
    /**
     * Each branch casts receiver and extra to different types, so a kind paired with mismatched
     * objects fails with ClassCastException only when invoke runs.
     */
    public final Object receiver;
    public final Object extra;

    /**
     * The leading int is ignored. This constructor sets exactly the same three fields as the
     * three-argument one.
     */
    public ComposeContentLambda(int unused, int kind, Object receiver, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // These shared values are read on every call, even by branches that never use them. The
        // four setters are the ones the node-emitting branches apply in the same order.
        q_2 setContent = g2.d_2.b;
        q_2 setKey = g2.d_2.e;
        q_2 setCompositionLocals = g2.d_2.c;
        q_2 setPolicy = g2.d_2.d;
        j_2 emptyModifier = j_2.a;
        p0.c_2 noOpMarker = p0.j_2.a;
        y4.m_2 unit = y4.m_2.a;
        Object extra = this.extra;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                return MainScreenKt.topBar((z.z_2) receiver, (i2) extra, (k_2) first, (Integer) second);
            case 1:
                return MainScreenKt.dialogContent((v6.b_2) receiver, (m5.a_2) extra, (k_2) first, (Integer) second);
            case 2: {
                e2.a0_2 host = (e2.a0_2) receiver;
                m5.e_2 content = (m5.e_2) extra;
                k_2 composer = (k_2) first;
                int changed = (Integer) second;
                // A changed value whose low two bits are 10 makes shouldCompose false. For
                // example, 6 gives false and 7 gives true. Bit 0 is passed separately as forceBit.
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                // When N returns false, only Q runs, and the whole body is skipped.
                if (composerImpl.N(forceBit, shouldCompose)) {
                    // host.g is read on every pass, so the branch follows its current Boolean. A
                    // null value fails with NullPointerException when it is unboxed into isActive.
                    Boolean active = (Boolean) host.g.getValue();
                    boolean isActive = active;
                    composerImpl.X(active);
                    // In the inactive case, activeChanged decides between a plain P call and
                    // explicitly handing the reader's span to p0.q_2.i.
                    boolean activeChanged = composerImpl.g(isActive);
                    if (isActive) {
                        content.invoke(composer, 0);
                    } else {
                        // Inactive: drop the group's content without emitting nodes.
                        if (composerImpl.l_3 != 0) {
                            // A nonzero l_3 sends the message to l_2.a before any of the inactive
                            // handling.
                            l_2.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While S is true, neither P nor the span handling runs.
                        if (!composerImpl.S) {
                            if (!activeChanged) {
                                composerImpl.P();
                            } else {
                                s0.i_2 reader = composerImpl.G;
                                // The span bounds are captured from the reader before the writer
                                // calls. G.t() runs only after p0.q_2.i has received those bounds.
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                t0.b_2 changeListWriter = composerImpl.M;
                                changeListWriter.getClass();
                                changeListWriter.d(false);
                                changeListWriter.b.r.Y(t0.i_2.c);
                                p0.q_2.i(composerImpl.s, groupStart, groupEnd);
                                composerImpl.G.t();
                            }
                        }
                    }
                    // The y/z pair is cleared once the reader position G.i equals z, with z reset
                    // to -1, before p(false).
                    if (composerImpl.y && composerImpl.G.i == composerImpl.z) {
                        composerImpl.z = -1;
                        composerImpl.y = false;
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 3: {
                g2.e1_2 coordinator = (g2.e1_2) receiver;
                g2.a1_2 drawBlock = (g2.a1_2) extra;
                m1.q_2 canvas = (m1.q_2) first;
                p1.b_2 graphicsLayer = (p1.b_2) second;
                g2.d0_2 layoutNode = coordinator.x;
                // When I() is true, the canvas and layer are stored on the coordinator, drawBlock
                // runs through the snapshot observer with Y as callback, and V is cleared.
                // Otherwise the only change is that V becomes true.
                if (layoutNode.I()) {
                    coordinator.S = canvas;
                    coordinator.R = graphicsLayer;
                    g2.p1_2 snapshotObserver = ((u_2) g2.g0_2.a(layoutNode)).getSnapshotObserver();
                    g2.b1_2 onCommit = g2.e1_2.Y;
                    snapshotObserver.a.c(coordinator, onCommit, drawBlock);
                    coordinator.V = false;
                } else {
                    coordinator.V = true;
                }
                return unit;
            }
            case 4: {
                e2_2 viewHelper = (e2_2) receiver;
                h1.d_2 delegate = (h1.d_2) extra;
                int id = (Integer) first;
                o2.p_2 node = (o2.p_2) second;
                // A node is forwarded only when viewHelper.b.c rejects its f. delegate.l then
                // receives the id and node, and k_3.k receives unit.
                if (!viewHelper.b.c(node.f)) {
                    delegate.l(id, node);
                    delegate.k_3.k(unit);
                }
                return unit;
            }
            case 5: {
                v.z0_2 padding = (v.z0_2) receiver;
                m5.f_2 content = (m5.f_2) extra;
                k_2 composer = (k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                // This branch uses the same low-bit gate as kind 2.
                if (composerImpl.N(forceBit, shouldCompose)) {
                    f1.m_2 paddedModifier = v.c_2.k(emptyModifier, padding);
                    r_2 columnPolicy = v.q_2.a(v.i_2.c, f1.b_2.o, composer, 0);
                    // Long.hashCode XORs the high and low 32-bit halves. For example, T =
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    m1_2 localMap = composerImpl.l();
                    f1.m_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
                    g2.e_2.a_3.getClass();
                    // After Y, k is called when S is true and i0 otherwise. Exactly one of them
                    // runs before the setters.
                    composerImpl.Y();
                    if (composerImpl.S) {
                        composerImpl.k();
                    } else {
                        composerImpl.i0();
                    }
                    // The setters must run in this order: policy, locals, key hash, then v, then
                    // the materialized modifier. Content is emitted after them and before p(true).
                    p0.q_2.z(columnPolicy, setPolicy, composer);
                    p0.q_2.z(localMap, setCompositionLocals, composer);
                    p0.q_2.z(compositeKeyHash, setKey, composer);
                    p0.q_2.v(composer);
                    p0.q_2.z(materializedModifier, setContent, composer);
                    content.b(v.t_2.a, composer, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 6: {
                z0.e_2 content = (z0.e_2) receiver;
                MutablePaddingValues contentArgument = (MutablePaddingValues) extra;
                k_2 composer = (k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                if (composerImpl.N(forceBit, shouldCompose)) {
                    // This branch follows the same emission sequence as kind 5. The differences
                    // are a box policy built from f1.b_2.d with false, the bare modifier without
                    // padding, and content receiving the captured MutablePaddingValues.
                    e2.m0_2 boxPolicy = v.m_2.d(f1.b_2.d, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    m1_2 localMap = composerImpl.l();
                    f1.m_2 materializedModifier = f1.a_2.c(emptyModifier, composer);
                    g2.e_2.a_3.getClass();
                    composerImpl.Y();
                    if (composerImpl.S) {
                        composerImpl.k();
                    } else {
                        composerImpl.i0();
                    }
                    p0.q_2.z(boxPolicy, setPolicy, composer);
                    p0.q_2.z(localMap, setCompositionLocals, composer);
                    p0.q_2.z(compositeKeyHash, setKey, composer);
                    p0.q_2.v(composer);
                    p0.q_2.z(materializedModifier, setContent, composer);
                    content.b(contentArgument, composer, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 7: {
                k0.e_2 dataSource = (k0.e_2) receiver;
                g0.g_2 session = (g0.g_2) extra;
                k_2 composer = (k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                if (composerImpl.N(forceBit, shouldCompose)) {
                    // The remembered object is rebuilt only when f(dataSource) is true or K
                    // returns noOpMarker. The new object is then handed to f0, and otherwise the
                    // one from K is reused.
                    boolean sourceChanged = composerImpl.f(dataSource);
                    Object remembered = composerImpl.K();
                    if (sourceChanged || remembered == noOpMarker) {
                        remembered = p0.q_2.n(new h2.p_2(0, dataSource, k0.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 2));
                        composerImpl.f0(remembered);
                    }
                    // The remembered object is read as l2_2, and its current value is passed on as
                    // the menu data with flags 0.
                    i0.k_2.a(session, (g0.c_2) ((l2_2) remembered).getValue(), composer, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 8: {
                g0.g_2 session = (g0.g_2) receiver;
                g0.c_2 data = (g0.c_2) extra;
                k_2 composer = (k_2) first;
                ((Integer) second).getClass();
                i0.k_2.a(session, data, composer, p0.q_2.B(1));
                return unit;
            }
            case 9: {
                o_2 renderer = (o_2) receiver;
                Drawable drawable = (Drawable) extra;
                k_2 composer = (k_2) first;
                ((Integer) second).getClass();
                // This branch uses the same forwarding pattern as kind 8, but with flags B(49), as
                // kind 10 also does.
                renderer.a(drawable, composer, p0.q_2.B(49));
                return unit;
            }
            case 10: {
                f1.m_2 modifier = (f1.m_2) receiver;
                z0.e_2 content = (z0.e_2) extra;
                k_2 composer = (k_2) first;
                ((Integer) second).getClass();
                m6.a_2.e(modifier, content, composer, p0.q_2.B(49));
                return unit;
            }
            case 11: {
                // Builds the text context menu, adding classifier actions when a matching result is cached.
                x0_2 selectionManager = (x0_2) receiver;
                CoroutineScope coroutineScope = (CoroutineScope) extra;
                f0.a_2 menuBuilder = (f0.a_2) first;
                Context context = (Context) second;
                boolean editable = selectionManager.j();
                r2.i_2 currentValue = selectionManager.m();
                o0.m0_2 cachedResult = null;
                String text;
                if (currentValue != null) {
                    text = currentValue.e;
                } else {
                    text = null;
                }
                n0_2 rawSelection = selectionManager.v;
                n0_2 selection;
                if (rawSelection != null) {
                    long packedRange = rawSelection.a;
                    u1_2 offsetMapping = selectionManager.b;
                    // The range is packed with start in the high 32 bits and end in the low 32.
                    // For example, 0x0000000500000009 gives start 5 and end 9 before
                    // offsetMapping.a maps each end.
                    int start = (int) (packedRange >> 32);
                    start = offsetMapping.a(start);
                    int end = (int) (packedRange & 0xffffffffL);
                    end = offsetMapping.a(end);
                    // The selection is rebuilt from the mapped ends, so it can differ from
                    // rawSelection.
                    long mappedRange = r2.f0_2.b(start, end);
                    selection = new n0_2(mappedRange);
                } else {
                    selection = null;
                }
                o0.q_2 classifier = selectionManager.i;
                // addDefaultItems is invoked exactly once on every path through this branch.
                c1.e_2 addDefaultItems = new c1.e_2(selectionManager, coroutineScope, context, 15);
                m2_2 textClassifierLocal = o0.s_2.a;
                // The classifier path needs API 28 or later plus non-null text, selection and
                // classifier. Otherwise defaults are added, and e0.b_2.a runs only when text and
                // selection both exist.
                if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && classifier != null
                        && classifier instanceof o0.q_2) {
                    long rangeValue = selection.a;
                    Object menuKey = classifier.h;
                    Mutex mutex = classifier.e;
                    // The cached value is read only when mutex.tryLock(null) returns true, and unlock(null)
                    // follows right after. Otherwise cachedResult stays null and only the default
                    // items appear.
                    if (mutex.tryLock(null)) {
                        o0.m0_2 value = (o0.m0_2) classifier.g.getValue();
                        // A cached value is kept only if n0_2.b matches its range b_3 to the
                        // selection and its text a equals the current text.
                        cachedResult = value == null || !n0_2.b(rangeValue, value.b_3) || !Intrinsics.areEqual(text, value.a)
                                ? null
                                : value;
                        mutex.unlock(null);
                    }
                    if (cachedResult == null) {
                        addDefaultItems.invoke(menuBuilder);
                    } else {
                        ArrayList icons = cachedResult.d;
                        TextClassification classification = cachedResult.c;
                        // One primary item comes first: action 0 with icons entry 0, or, when
                        // there are no actions, the classification itself at index -1. That
                        // fallback needs an icon or label plus an intent or click listener. The
                        // defaults follow, then actions 1 onward.
                        if (!classification.getActions().isEmpty()) {
                            Drawable drawable = (Drawable) icons.get(0);
                            g0.h_2 item = new g0.h_2(menuKey, classification, 0, drawable);
                            menuBuilder.a.a(item);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            Drawable icon = classification.getIcon();
                            g0.h_2 item = new g0.h_2(menuKey, classification, -1, icon);
                            menuBuilder.a.a(item);
                        }
                        addDefaultItems.invoke(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Index 0 is skipped because that action was already added ahead of the
                        // defaults. With three actions, this adds items 1 and 2 using icons
                        // entries 1 and 2.
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                Drawable drawable = (Drawable) icons.get(index);
                                g0.h_2 item = new g0.h_2(menuKey, classification, index, drawable);
                                menuBuilder.a.a(item);
                            }
                        }
                    }
                    // This call runs after the menu items on the API 28 path, whether or not a
                    // cached result was found.
                    e0.b_2.a(menuBuilder, context, editable, text, selection.a);
                } else {
                    addDefaultItems.invoke(menuBuilder);
                    if (text != null && selection != null) {
                        e0.b_2.a(menuBuilder, context, editable, text, selection.a);
                    }
                }
                return unit;
            }
            case 12: {
                f1.m_2 modifier = (f1.m_2) receiver;
                m5.c_2 callback = (m5.c_2) extra;
                k_2 composer = (k_2) first;
                ((Integer) second).getClass();
                p.m_2.a(modifier, callback, composer, p0.q_2.B(1));
                return unit;
            }
            case 13: {
                z0.k_2 manager = (z0.k_2) receiver;
                s0.m_2 writer = (s0.m_2) extra;
                int slotIndex = (Integer) first;
                // The slot value is dispatched by type in this order. p0.f_2 goes to manager.f.b,
                // and c2 is ignored. z1_2 is written at slotIndex through p0.q_2.y and then passed
                // to manager.e. r1_2 is written the same way and then has d() called. Any other
                // type is skipped.
                if (second instanceof p0.f_2) {
                    p0.f_2 node = (p0.f_2) second;
                    manager.f.b(node);
                } else if (!(second instanceof c2)) {
                    if (second instanceof z1_2) {
                        p0.q_2.y(writer, slotIndex, second);
                        manager.e((z1_2) second);
                    } else if (second instanceof r1_2) {
                        p0.q_2.y(writer, slotIndex, second);
                        ((r1_2) second).d();
                    }
                }
                return unit;
            }
            case 14: {
                m5.a_2 onAction = (m5.a_2) receiver;
                z0.e_2 content = (z0.e_2) extra;
                k_2 composer = (k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                // Same gate as kind 2. The captured content is wrapped in h6.t0_2 and passed,
                // together with v6.f_2.a.a(onAction), to p0.q_2.a with flags 56.
                if (composerImpl.N(forceBit, shouldCompose)) {
                    p0.q_2.a(v6.f_2.a.a(onAction),
                            z0.j_2.d(-1017117158, new h6.t0_2(content, 2, (byte) 0), composer), composer, 56);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 15: {
                q.d_2 drawer = (q.d_2) receiver;
                q.c_2 argument = (q.c_2) extra;
                k_2 composer = (k_2) first;
                ((Integer) second).getClass();
                drawer.a(argument, composer, p0.q_2.B(1));
                return unit;
            }
            case 16: {
                y.z_2 factory = (y.z_2) receiver;
                y.y_2 item = (y.y_2) extra;
                k_2 composer = (k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                if (composerImpl.N(forceBit, shouldCompose)) {
                    // The provider is fetched from factory.b on every pass, so the cached index
                    // item.c may now point at a different key.
                    y.a0_2 itemProvider = (y.a0_2) factory.b.a();
                    int index = item.c;
                    Object key = item.a;
                    // Re-resolve the index by key when the cached index is stale.
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                        // For example, a cached index of 4 with only 3 items forces this lookup
                        // before keys are compared. If d returns -1, item.c keeps its old value
                        // and nothing is composed for the item.
                        index = itemProvider.d(key);
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    if (index != -1) {
                        // The found and not-found cases each pass their own constant to V and then
                        // call p(false).
                        composerImpl.V(-1664741271);
                        y.q_2.f(itemProvider, factory.a, index, item.a, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(-1664505826);
                        composerImpl.p(false);
                    }
                    // The m0.t_2 callback is rebuilt only when h(item) is true or K returns
                    // noOpMarker. It is then passed to p0.q_2.e together with the key captured
                    // before any lookup.
                    boolean itemChanged = composerImpl.h(item);
                    Object remembered = composerImpl.K();
                    if (itemChanged || remembered == noOpMarker) {
                        remembered = new m0.t_2(22, item);
                        composerImpl.f0(remembered);
                    }
                    p0.q_2.e(key, (m5.c_2) remembered, composer);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 17: {
                y.z_2 factory = (y.z_2) receiver;
                y.f0_2 measurePolicy = (y.f0_2) extra;
                e2.h1_2 subcomposeScope = (e2.h1_2) first;
                d3.a_2 constraints = (d3.a_2) second;
                // The factory and scope are wrapped in y.g0_2 and passed with the raw
                // constraints.a. Unlike most branches, this one returns the policy's result
                // instead of unit.
                return measurePolicy.a(new y.g0_2(factory, subcomposeScope), constraints.a);
            }
            case 18: {
                z0.e_2 content = (z0.e_2) receiver;
                v0_2 scope = (v0_2) extra;
                k_2 composer = (k_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                if (composerImpl.N(forceBit, shouldCompose)) {
                    // content receives the captured scope and flags 0 only on passes that N
                    // approves.
                    content.b(scope, composer, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            default: {
                Ref.FloatRef previous = (Ref.FloatRef) receiver;
                r.r_2 scrollable = (r.r_2) extra;
                // The second Float is unboxed and then discarded, so a null still throws but its
                // value is never used.
                float value = (Float) first;
                ((Float) second).floatValue();
                // Only the consumed part is added to previous.element, so any remainder shows up again
                // in the next delta. With d 10, value 25 and consumed 12, d becomes 22 and 3 is
                // left over.
                float delta = value - previous.element;
                // scrollable.b must be a y1_2. Its a(delta) result is the only amount added back
                // to previous.
                float consumed = ((y1_2) scrollable.b).a(delta);
                previous.element += consumed;
                return unit;
            }
        }
    }

    /**
     * Sets the same three fields as the four-argument constructor, without the ignored leading
     * int.
     */
    public ComposeContentLambda(int kind, Object receiver, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }
}
