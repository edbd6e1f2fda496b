/*
 * Dispatches a three-argument call by kind. Kinds 0 through 8 forward to fixed composables in
 * ComposableSingletons$AppPickerScreenKt and ComposableSingletons$MainScreenKt. Kinds 9 and 10
 * return animation specs, chosen by whether a transition segment targets q2.a_2.Off. The remaining
 * kinds emit small pieces of content inline. Those inline cases share one pattern: they derive a
 * changed flag and a low bit from the Integer, pass both to N, emit content only when N returns
 * true and call Q when it returns false. Objects they keep are read with K and are created and
 * stored with f0 only when K yields j_2.a.
 */
package com.zalnevia.module.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import p0.j_2;
import p0.k_2;

import v.k1_2;
import kotlin.jvm.internal.Intrinsics;

/** Composable lambda bodies shared by several screens, selected by {@code kind}. */
public final class ScreenRenderer implements m5.f_2 {
    /**
     * Fixed at construction. Values 0 to 16 select explicit cases, and any other value falls to
     * the default body.
     */
    public final int kind;

    public ScreenRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 8 cast the receiver to x.c_2 or v.s_2, depending on the target, and
                // pass the composer and Integer through unchanged.
                return ComposableSingletons$AppPickerScreenKt.loadingItem((x.c_2) obj, (k_2) obj2, (Integer) obj3);
            case 1:
                return ComposableSingletons$AppPickerScreenKt.noMatchingAppsItem((x.c_2) obj, (k_2) obj2, (Integer) obj3);
            case 2:
                return ComposableSingletons$MainScreenKt.targetAppsSectionTitle((x.c_2) obj, (k_2) obj2, (Integer) obj3);
            case 3:
                return ComposableSingletons$MainScreenKt.autoConnectHintCard((v.s_2) obj, (k_2) obj2, (Integer) obj3);
            case 4:
                return ComposableSingletons$MainScreenKt.autoConnectHintItem((x.c_2) obj, (k_2) obj2, (Integer) obj3);
            case 5:
                return ComposableSingletons$MainScreenKt.disconnectOnOpenSectionTitle((x.c_2) obj, (k_2) obj2, (Integer) obj3);
            case 6:
                return ComposableSingletons$MainScreenKt.selectionHintCard((v.s_2) obj, (k_2) obj2, (Integer) obj3);
            case 7:
                return ComposableSingletons$MainScreenKt.selectionHintItem((x.c_2) obj, (k_2) obj2, (Integer) obj3);
            case 8:
                return ComposableSingletons$MainScreenKt.clientSectionTitle((x.c_2) obj, (k_2) obj2, (Integer) obj3);
            case 9: {
                n.e1_2 segment = (n.e1_2) obj;
                k_2 composer = (k_2) obj2;
                ((Integer) obj3).getClass();
                // Before this check the Integer is touched only by getClass, which throws on null;
                // its value is otherwise unused.
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                // Each V here is closed by a p(false) on the same path: the inner one inside each
                // branch and this outer one just before returning, so every path issues as many
                // p(false) calls as V calls.
                composerImpl.V(-1516577553);
                Object spec;
                // Any target other than Off gets n.d_2.r with 200, n.y_2.a and 2. Only Off builds
                // keyframes, from the cached g2.b1_2(21) configurer.
                if (segment.b != q2.a_2.Off) {
                    composerImpl.V(-1600838470);
                    composerImpl.p(false);
                    spec = n.d_2.r(200, n.y_2.a, 2);
                } else {
                    composerImpl.V(-1600742835);
                    Object cached = composerImpl.K();
                    // The configurer is created only when K returns j_2.a and is then stored with
                    // f0. The n.j0_2 config and the n.k0_2 result are built fresh on each call.
                    if (cached == j_2.a) {
                        cached = new g2.b1_2(21);
                        composerImpl.f0(cached);
                    }
                    m5.c_2 configure = (m5.c_2) cached;
                    n.j0_2 keyframesConfig = new n.j0_2();
                    configure.invoke(keyframesConfig);
                    n.k0_2 keyframes = new n.k0_2(keyframesConfig);
                    composerImpl.p(false);
                    spec = keyframes;
                }
                composerImpl.p(false);
                return spec;
            }
            case 10: {
                n.e1_2 segment = (n.e1_2) obj;
                k_2 composer = (k_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                composerImpl.V(-476267800);
                // Both branches return keyframes and differ only in the configurer: g2.b1_2(22)
                // when the target is not Off and g2.b1_2(23) when it is, each cached on its own V
                // path.
                Object targetState = segment.b;
                q2.a_2 off = q2.a_2.Off;
                p0.c_2 empty = j_2.a;
                n.k0_2 keyframes;
                if (targetState != off) {
                    composerImpl.V(2077976605);
                    Object cached = composerImpl.K();
                    if (cached == empty) {
                        cached = new g2.b1_2(22);
                        composerImpl.f0(cached);
                    }
                    m5.c_2 configure = (m5.c_2) cached;
                    n.j0_2 keyframesConfig = new n.j0_2();
                    configure.invoke(keyframesConfig);
                    keyframes = new n.k0_2(keyframesConfig);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(2078199092);
                    Object cached = composerImpl.K();
                    if (cached == empty) {
                        cached = new g2.b1_2(23);
                        composerImpl.f0(cached);
                    }
                    m5.c_2 configure = (m5.c_2) cached;
                    n.j0_2 keyframesConfig = new n.j0_2();
                    configure.invoke(keyframesConfig);
                    keyframes = new n.k0_2(keyframesConfig);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
                return keyframes;
            }
            case 11: {
                v.h1_2 itemScope = (v.h1_2) obj;
                k_2 composer = (k_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "<this>");
                // The 0x11 bits of flags decide changed. Flags 16 gives 16 & 0x11 = 16, so changed
                // is false, while flags 17 gives 17 and flags 0 gives 0, both true. forceBit is
                // the low bit alone.
                boolean changed = (flags & 0x11) != 16;
                int forceBit = flags & 1;
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                // No content is emitted either way; the only effect is the call to Q when N
                // returns false.
                if (!composerImpl.N(forceBit, changed)) {
                    composerImpl.Q();
                }
                return y4.m_2.a;
            }
            case 12: {
                v.p_2 boxScope = (v.p_2) obj;
                k_2 composer = (k_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                boolean changed = (flags & 0x11) != 16;
                int forceBit = flags & 1;
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                // When N is true, an empty V and p(false) pair is recorded with no content between
                // them.
                if (composerImpl.N(forceBit, changed)) {
                    composerImpl.V(-1087213613);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                return y4.m_2.a;
            }
            case 13: {
                q.c_2 rowScope = (q.c_2) obj;
                k_2 composer = (k_2) obj2;
                int flags = (Integer) obj3;
                // If neither bit 2 nor bit 4 is set yet, the result of f(rowScope) sets 4 for true
                // or 2 for false before the mask test.
                if ((flags & 6) == 0) {
                    flags |= ((p0.f0_2) composer).f(rowScope) ? 4 : 2;
                }
                // The mask widens to 0x13 so the receiver bits count. Flags 16 with f false
                // becomes 18, and 18 & 0x13 = 18 gives changed false; with f true the flags become
                // 20, and 20 & 0x13 = 16, so changed is true.
                boolean changed = (flags & 0x13) != 18;
                int forceBit = flags & 1;
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                if (composerImpl.N(forceBit, changed)) {
                    // rowScope.c and m1.z_2.b feed the outer p.m_2.f call, which wraps a modifier
                    // built from f1.j_2.a with the q.e_2 values and 1.0F.
                    v.m_2.a(p.m_2.f(k1_2.c(k1_2.b(v.c_2.n(f1.j_2.a, 0.0F, q.e_2.l, 1), 1.0F), q.e_2.k), rowScope.c,
                            m1.z_2.b), composer, 0);
                } else {
                    composerImpl.Q();
                }
                return y4.m_2.a;
            }
            case 14: {
                v.h1_2 itemScope = (v.h1_2) obj;
                k_2 composer = (k_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "<this>");
                // Same as kind 11: nothing is emitted, and Q runs only when N returns false.
                boolean changed = (flags & 0x11) != 16;
                int forceBit = flags & 1;
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                if (!composerImpl.N(forceBit, changed)) {
                    composerImpl.Q();
                }
                return y4.m_2.a;
            }
            case 15: {
                m.m_2 visibilityScope = (m.m_2) obj;
                k_2 composer = (k_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                boolean changed = (flags & 0x11) != 16;
                int forceBit = flags & 1;
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                boolean shouldCompose = composerImpl.N(forceBit, changed);
                // The unit value serves both as the key passed to a2.m0_2.b and as the return
                // value.
                y4.m_2 unit = y4.m_2.a;
                if (shouldCompose) {
                    v.a0_2 fillModifier = k1_2.c;
                    Object cached = composerImpl.K();
                    // w6.f_2.d is stored with f0 only when K returns j_2.a. It is then cast to
                    // PointerInputEventHandler for a2.m0_2.b on k1_2.c.
                    if (cached == j_2.a) {
                        cached = w6.f_2.d;
                        composerImpl.f0(cached);
                    }
                    v.m_2.a(a2.m0_2.b(fillModifier, unit, (PointerInputEventHandler) cached), composer, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 16: {
                m.m_2 visibilityScope = (m.m_2) obj;
                k_2 composer = (k_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                boolean changed = (flags & 0x11) != 16;
                int forceBit = flags & 1;
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                boolean shouldCompose = composerImpl.N(forceBit, changed);
                y4.m_2 unit = y4.m_2.a;
                if (shouldCompose) {
                    v.a0_2 fillModifier = k1_2.c;
                    Object cached = composerImpl.K();
                    if (cached == j_2.a) {
                        cached = w6.f_2.c;
                        composerImpl.f0(cached);
                    }
                    // Differs from kind 15 and the default in two ways: it uses w6.f_2.c, and it
                    // wraps the result in p.m_2.f using m1.z_2.b and the .a of the value read
                    // through j(v6.c_2.a). It passes composerImpl where the others pass composer,
                    // which is the same object.
                    v.m_2.a(p.m_2.f(a2.m0_2.b(fillModifier, unit, (PointerInputEventHandler) cached),
                            ((m1.s_2) ((v6.b_2) composerImpl.j(v6.c_2.a)).X.getValue()).a, m1.z_2.b), composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            default: {
                // Any kind above 16 lands here; it mirrors kind 15 but caches w6.f_2.b.
                m.m_2 visibilityScope = (m.m_2) obj;
                k_2 composer = (k_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                boolean changed = (flags & 0x11) != 16;
                int forceBit = flags & 1;
                p0.f0_2 composerImpl = (p0.f0_2) composer;
                boolean shouldCompose = composerImpl.N(forceBit, changed);
                y4.m_2 unit = y4.m_2.a;
                if (shouldCompose) {
                    v.a0_2 fillModifier = k1_2.c;
                    Object cached = composerImpl.K();
                    if (cached == j_2.a) {
                        cached = w6.f_2.b;
                        composerImpl.f0(cached);
                    }
                    v.m_2.a(a2.m0_2.b(fillModifier, unit, (PointerInputEventHandler) cached), composer, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
        }
    }
}
