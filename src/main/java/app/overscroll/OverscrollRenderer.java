/*
 * Renders overscroll layers for a list of OverscrollState objects through three composer-driven
 * functions. renderOverscrollContainer remembers one OverscrollState per call site, tags it with
 * the next OverscrollDefaults.nextId value, and wires its arguments and the host list into
 * remembered effect objects. renderOverscrollList reads the host list from releaseSaver, decides
 * whether the window counts as large, and calls renderOverscrollItem for each state in list order.
 * renderOverscrollItem stacks an optional glow layer under a content layer, at z-indices derived
 * from the state's layer value, with transitions taken from the state or from remembered defaults.
 * Each function ends by storing a restart object built from its own arguments in the current
 * scope.
 */
package app.overscroll;

import h2.f2_2;
import h2.j1_2;
import h2.o2_2;
import h2.t1_2;

import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

import n.l1_2;

import p0.l2_2;
import p0.m1_2;
import p0.r1_2;
import p0.y0_2;

import v.k1_2;
import v.v1_2;
import v.w1_2;

public final class OverscrollRenderer {
    public void renderOverscrollItem(OverscrollState overscrollState, boolean largeScreen, p0.k_2 composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(-390794067);
        // Bits 4/2 record whether overscrollState differs from the last call, and bits 32/16
        // whether largeScreen does. N's second argument is false only when dirty & 0x13 is 18.
        // Example: renderOverscrollList passes 384, so with both inputs unchanged dirty is
        // 384|2|16 = 402, and 402 & 19 = 18.
        int dirty = (composerImpl.f(overscrollState) ? 4 : 2) | changed | (composerImpl.g(largeScreen) ? 32 : 16);
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Every remembered slot here follows the same rule: the value read by K is replaced
            // and stored with f0 only when it is the p0.j_2.a marker or a listed input changed.
            Object remembered = composerImpl.K();
            p0.c_2 empty = p0.j_2.a;
            if (remembered == empty) {
                // visibleState starts false. It drives both m.l_2.b layers below and is also
                // handed to FlingSource and h6.j1_2.
                remembered = new n.l0_2(Boolean.FALSE);
                composerImpl.f0(remembered);
            }
            n.l0_2 visibleState = (n.l0_2) remembered;
            Object rememberedSettled = composerImpl.K();
            if (rememberedSettled == empty) {
                rememberedSettled = p0.q_2.s(Boolean.FALSE);
                composerImpl.f0(rememberedSettled);
            }
            y0_2 settled = (y0_2) rememberedSettled;
            Object rememberedPending = composerImpl.K();
            if (rememberedPending == empty) {
                rememberedPending = p0.q_2.s(Boolean.FALSE);
                composerImpl.f0(rememberedPending);
            }
            y0_2 pending = (y0_2) rememberedPending;
            f2_2 viewConfiguration = (f2_2) composerImpl.j(j1_2.q);
            d3.c_2 screenDensity = (d3.c_2) composerImpl.j(j1_2.h);
            WeakHashMap insetsHolders = v1_2.v_3;
            v.a_2 insets = v.b_2.e(composerImpl).c;
            l2_2 offsetState = overscrollState.offsetState;
            float stateDensity = overscrollState.density;
            Object offsetValue = offsetState.getValue();
            // (dirty & 0xe) == 4 holds when overscrollState was reported changed. The FlingSource
            // is rebuilt then, or when visibleState, insets, density or view configuration differ,
            // and it is passed to p0.q_2.g together with the current offset value.
            boolean flingChanged = (dirty & 0xe) == 4 | composerImpl.h(visibleState) | composerImpl.f(insets) | composerImpl.f(screenDensity) | composerImpl.f(viewConfiguration);
            Object rememberedFling = composerImpl.K();
            if (flingChanged || rememberedFling == empty) {
                rememberedFling = new FlingSource(overscrollState, visibleState, insets, screenDensity, viewConfiguration, pending, settled, null);
                composerImpl.f0(rememberedFling);
            }
            p0.q_2.g(offsetValue, (m5.e_2) rememberedFling, composerImpl);
            Boolean currentVisible = visibleState.a();
            Boolean settledValue = (Boolean) settled.getValue();
            boolean visibleChanged = composerImpl.h(visibleState);
            Object rememberedSettle = composerImpl.K();
            if (visibleChanged || rememberedSettle == empty) {
                rememberedSettle = new h6.j1_2(visibleState, settled, null, 2);
                composerImpl.f0(rememberedSettle);
            }
            // The h6.j1_2 object is rebuilt only when visibleState changes, and it is passed along
            // with the current visible and settled values.
            p0.q_2.f(currentVisible, settledValue, (m5.e_2) rememberedSettle, composerImpl);
            d1.u_2 hostList = (d1.u_2) composerImpl.j(OverscrollSaverSpecs.releaseSaver);
            // Needs both largeScreen and the state's canScrollEnd. It chooses between the
            // scale-and-fade and the slide default transitions below, and those remembered
            // defaults are rebuilt whenever it flips.
            boolean animateEnd = largeScreen && (Boolean) overscrollState.canScrollEnd.getValue();
            v.a0_2 fillModifier = k1_2.c;
            e2.m0_2 measurePolicy = v.m_2.d(f1.b_2.d, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            m1_2 localMap = composerImpl.l();
            f1.m_2 modifier = f1.a_2.c(fillModifier, composerImpl);
            g2.e_2.a_3.getClass();
            // Y is paired with the p(true) at the end of this body. Between them, the measure
            // policy, local map, composite key hash and modifier are set through p0.q_2.z after
            // either S branch.
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k();
            } else {
                composerImpl.i0();
            }
            p0.q_2.z(measurePolicy, g2.d_2.d, composerImpl);
            p0.q_2.z(localMap, g2.d_2.c, composerImpl);
            p0.q_2.z(compositeKeyHash, g2.d_2.e, composerImpl);
            p0.q_2.v(composerImpl);
            p0.q_2.z(modifier, g2.d_2.b, composerImpl);
            // The glow layer sits at layer value - 0.001, just under the content layer at the
            // layer value itself. Layer values are whole numbers from the counter, so state 2's
            // layers lie in (1.998, 2] and never interleave with those of states 1 or 3.
            if ((Boolean) overscrollState.canScrollStart.getValue()) {
                composerImpl.V(-439297492);
                f1.p_2 glowZIndex = new f1.p_2(stateDensity - 0.001F);
                m.e0_2 glowEnterValue = (m.e0_2) overscrollState.dragDelta.getValue();
                // A null dragDelta or flingVelocity falls back to
                // OverscrollDefaults.overscrollSpring or overscrollTween, so these holders only
                // need setting to override the defaults.
                m.e0_2 glowEnter = glowEnterValue == null ? OverscrollDefaults.overscrollSpring : glowEnterValue;
                m.f0_2 glowExit = (m.f0_2) overscrollState.flingVelocity.getValue();
                m.l_2.b(visibleState, glowZIndex, glowEnter, glowExit == null ? OverscrollDefaults.overscrollTween : glowExit, null,
                        z0.j_2.d(-1518717996, new f6.b_2(9, overscrollState), composerImpl), composerImpl, 196608, 16);
                composerImpl.p(false);
            } else {
                composerImpl.V(-437643673);
                // Without canScrollStart, ColorLerp.defaultContent is shown with null enter and
                // exit arguments, one step lower at layer value - 0.002.
                m.l_2.b(visibleState, new f1.p_2(stateDensity - 0.002F), null, null, null, ColorLerp.defaultContent, composerImpl, 196608, 28);
                composerImpl.p(false);
            }
            f1.p_2 contentZIndex = new f1.p_2(stateDensity);
            // A non-null absorbOffsetState replaces the default enter transition. Both branches
            // open a V group with a different key, and the shared p(false) after the if closes
            // either one.
            m.e0_2 enter = (m.e0_2) overscrollState.absorbOffsetState.getValue();
            if (enter == null) {
                composerImpl.V(955755041);
                OverscrollRenderer renderer = OverscrollDefaults.renderer;
                Float threshold = 0.0001F;
                boolean endChanged = composerImpl.g(animateEnd);
                Object rememberedEnter = composerImpl.K();
                // The default is built on first use and rebuilt only when animateEnd differs from
                // the last call. On large screens it joins a fade and an m.k0_2 part with 0.8,
                // both on the 0.9 / 438.6 / 0.0001 spring. Otherwise it is a slide built from w1_2
                // with tag 10 on a 0.88 / 450 spring.
                if (endChanged || rememberedEnter == empty) {
                    if (animateEnd) {
                        m.e0_2 fadeIn = m.z_2.b(new n.s0_2(0.9F, 438.6F, threshold), 2);
                        n.s0_2 scaleSpring = new n.s0_2(0.9F, 438.6F, threshold);
                        long transformOrigin = m1.t0_2.b;
                        rememberedEnter = fadeIn.a(new m.e0_2(new m.q0_2(null, null, null, new m.k0_2(0.8F, transformOrigin, scaleSpring), null, 119)));
                    } else {
                        n.s0_2 slideSpring = n.d_2.q(0.88F, 450.0F, null, 4);
                        w1_2 offsetLambda = new w1_2(2);
                        n.m1_2 defaultSpec = m.z_2.a;
                        m.g_2 slide = new m.g_2(offsetLambda, 10);
                        rememberedEnter = new m.e0_2(new m.q0_2(null, new m.n0_2(slide, slideSpring), null, null, null, 125));
                    }
                    composerImpl.f0(rememberedEnter);
                }
                enter = (m.e0_2) rememberedEnter;
            } else {
                composerImpl.V(955754080);
            }
            composerImpl.p(false);
            // A non-null releaseOffsetState overrides the default exit in the same way. The
            // defaults mirror the enter ones but use 200-length tweens from n.d_2.r, and the slide
            // uses tag 11.
            m.f0_2 exit = (m.f0_2) overscrollState.releaseOffsetState.getValue();
            if (exit == null) {
                composerImpl.V(955758784);
                OverscrollRenderer renderer = OverscrollDefaults.renderer;
                boolean endChanged = composerImpl.g(animateEnd);
                Object rememberedExit = composerImpl.K();
                if (endChanged || rememberedExit == empty) {
                    if (animateEnd) {
                        m.f0_2 fadeOut = m.z_2.c(n.d_2.r(200, new a5.d_2(14), 2), 2);
                        l1_2 scaleTween = n.d_2.r(200, new a5.d_2(14), 2);
                        long transformOrigin = m1.t0_2.b;
                        rememberedExit = fadeOut.a(new m.f0_2(new m.q0_2(null, null, null, new m.k0_2(0.8F, transformOrigin, scaleTween), null, 119)));
                    } else {
                        l1_2 slideTween = n.d_2.r(200, new a5.d_2(14), 2);
                        w1_2 offsetLambda = new w1_2(2);
                        n.m1_2 defaultSpec = m.z_2.a;
                        m.g_2 slide = new m.g_2(offsetLambda, 11);
                        rememberedExit = new m.f0_2(new m.q0_2(null, new m.n0_2(slide, slideTween), null, null, null, 125));
                    }
                    composerImpl.f0(rememberedExit);
                }
                exit = (m.f0_2) rememberedExit;
            } else {
                composerImpl.V(955757854);
            }
            composerImpl.p(false);
            // The content lambda is built by a3.a_2 with tag 6 from the state and hostList, and
            // shares visibleState with the glow layer.
            m.l_2.b(visibleState, contentZIndex, enter, exit, null, z0.j_2.d(1223001487, new a3.a_2(6, overscrollState, hostList), composerImpl), composerImpl, 196608, 16);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        // r can return null, in which case no restart object is stored. OverscrollItemUpdate keeps
        // the original changed value, not dirty.
        r1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OverscrollItemUpdate(this, overscrollState, largeScreen, changed);
        }
    }

    public void renderOverscrollContainer(y0_2 offsetState, m.e0_2 enterTransition, m.f0_2 exitTransition, boolean canScrollStart, boolean canScrollEnd, boolean preferOffsetList, m5.e_2 content, p0.k_2 composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(200290691);
        // Only enterTransition, exitTransition and preferOffsetList are compared here; the
        // 0x6db0000 bits are set whatever the other arguments are. N's second argument is false
        // only when dirty & 306783379 equals 306783378.
        int dirty = changed | (composerImpl.f(enterTransition) ? 32 : 16) | (composerImpl.f(exitTransition) ? 256 : 128) | 0x6db0000
                | (composerImpl.g(preferOffsetList) ? 536870912 : 268435456);
        if (composerImpl.N(dirty & 1, (306783379 & dirty) != 306783378)) {
            List hostList;
            // With preferOffsetList, the list comes from offsetSaver, falling back to releaseSaver
            // when that read is null; otherwise releaseSaver is used directly. Each V is matched
            // by a p(false) on the same path.
            if (preferOffsetList) {
                composerImpl.V(1151198821);
                hostList = (List) composerImpl.j(OverscrollSaverSpecs.offsetSaver);
                if (hostList == null) {
                    composerImpl.V(-794146966);
                    hostList = (d1.u_2) composerImpl.j(OverscrollSaverSpecs.releaseSaver);
                } else {
                    composerImpl.V(-794148547);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            } else {
                composerImpl.V(1151276166);
                hostList = (d1.u_2) composerImpl.j(OverscrollSaverSpecs.releaseSaver);
                composerImpl.p(false);
            }
            Object remembered = composerImpl.K();
            p0.c_2 empty = p0.j_2.a;
            if (remembered == empty) {
                // Each new state takes the next layer value
                float nextId = OverscrollDefaults.nextId;
                OverscrollDefaults.nextId = 1.0F + nextId;
                // Example: the first container gets 1.0 and leaves the counter at 2.0, and the
                // next gets 2.0. The counter is a static float that only grows while the class
                // stays loaded. Its value is stored as the state's density and later serves as the
                // state's z-index base.
                remembered = new OverscrollState(offsetState, nextId);
                composerImpl.f0(remembered);
            }
            OverscrollState overscrollState = (OverscrollState) remembered;
            // Every argument, plus four nulls, is passed through p0.q_2.x. OverscrollDisposable
            // receives the resulting holders rather than the raw arguments, and it is rebuilt only
            // when the state or one of these holders differs.
            y0_2 enterState = p0.q_2.x(enterTransition, composerImpl);
            y0_2 exitState = p0.q_2.x(exitTransition, composerImpl);
            y0_2 startState = p0.q_2.x(canScrollStart, composerImpl);
            y0_2 endState = p0.q_2.x(canScrollEnd, composerImpl);
            y0_2 dragState = p0.q_2.x(null, composerImpl);
            y0_2 flingState = p0.q_2.x(null, composerImpl);
            y0_2 pendingState = p0.q_2.x(null, composerImpl);
            y0_2 nestedState = p0.q_2.x(null, composerImpl);
            y0_2 contentState = p0.q_2.x(content, composerImpl);
            boolean stateChanged = composerImpl.f(overscrollState) | composerImpl.f(enterState) | composerImpl.f(exitState) | composerImpl.f(startState) | composerImpl.f(endState) | composerImpl.f(dragState)
                    | composerImpl.f(flingState) | composerImpl.f(pendingState) | composerImpl.f(nestedState) | composerImpl.f(contentState);
            Object rememberedSync = composerImpl.K();
            if (stateChanged || rememberedSync == empty) {
                OverscrollDisposable disposable = new OverscrollDisposable(overscrollState, enterState, exitState, startState, endState, dragState, flingState, pendingState, nestedState, contentState);
                composerImpl.f0(disposable);
                rememberedSync = disposable;
            }
            // The remembered OverscrollDisposable is passed to p0.q_2.h as an m5.a_2.
            p0.q_2.h((m5.a_2) rememberedSync, composerImpl);
            Object offsetValue = offsetState.getValue();
            // h compares hostList, so the d0.v0_2 effect is rebuilt when that list or the state
            // changes. The effect is passed to p0.q_2.g keyed on the current offset value.
            boolean listChanged = composerImpl.h(hostList) | composerImpl.f(overscrollState);
            Object rememberedEffect = composerImpl.K();
            if (listChanged || rememberedEffect == empty) {
                rememberedEffect = new d0.v0_2(offsetState, hostList, overscrollState, null);
                composerImpl.f0(rememberedEffect);
            }
            p0.q_2.g(offsetValue, (m5.e_2) rememberedEffect, composerImpl);
            y0_2 stateOffset = overscrollState.offsetState;
            boolean listChanged2 = composerImpl.h(hostList) | composerImpl.f(overscrollState);
            Object rememberedDisposal = composerImpl.K();
            if (listChanged2 || rememberedDisposal == empty) {
                rememberedDisposal = new t6.b_2(7, hostList, overscrollState);
                composerImpl.f0(rememberedDisposal);
            }
            // The t6.b_2 object with tag 7 is keyed on the state's own offsetState and rebuilt on
            // the same list-or-state change.
            p0.q_2.e(stateOffset, (m5.c_2) rememberedDisposal, composerImpl);
        } else {
            composerImpl.Q();
        }
        r1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OverscrollContainerUpdate(this, offsetState, enterTransition, exitTransition, canScrollStart, canScrollEnd, preferOffsetList, content, changed);
        }
    }

    public void renderOverscrollList(p0.k_2 composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(-74985928);
        // Only bit 0 of changed is examined, since this function takes no other inputs to compare.
        int skipBit = changed & 1;
        boolean largeScreen = true;
        if (composerImpl.N(skipBit, skipBit != 0)) {
            d1.u_2 mainList = (d1.u_2) composerImpl.j(OverscrollSaverSpecs.releaseSaver);
            d1.u_2 secondaryList = (d1.u_2) composerImpl.j(OverscrollSaverSpecs.absorbSaver);
            t1_2 windowInfo = (t1_2) (o2_2) composerImpl.j(j1_2.u);
            float height = d3.h_2.b(windowInfo.a());
            // Large layout needs both window dimensions at or above the breakpoints
            if (d3.f_2.a(d3.h_2.a(windowInfo.a()), 480) < 0 || d3.f_2.a(height, 840) < 0) {
                // Example: 600 by 900 keeps largeScreen true, while 600 by 800 fails the 840 check
                // and clears it. h_2.a is compared with 480 and h_2.b with 840.
                largeScreen = false;
            }
            composerImpl.V(952973683);
            // States are visited in list order. Each item sits in a group that R opens with the
            // state's offsetState as key and p(false) closes, and every call passes changed 384.
            ListIterator iterator = mainList.listIterator();
            while (true) {
                a5.a_2 items = (a5.a_2) iterator;
                if (!items.hasNext()) {
                    break;
                }
                OverscrollState overscrollState = (OverscrollState) items.next();
                composerImpl.R(952975095, 0, overscrollState.offsetState, null);
                OverscrollDefaults.renderer.renderOverscrollItem(overscrollState, largeScreen, composerImpl, 384);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.V(952982109);
            a5.a_2 secondaryItems = (a5.a_2) secondaryList.listIterator();
            if (secondaryItems.hasNext()) {
                // Any entry of the secondary list fails the element cast
                secondaryItems.next().getClass();
                throw new ClassCastException();
            }
            composerImpl.p(false);
            // The two list sizes are the keys for the h6.j1_2 effect with tag 3, which is rebuilt
            // only when either list object differs.
            Integer mainSize = mainList.size();
            Integer secondarySize = secondaryList.size();
            boolean listsChanged = composerImpl.f(mainList) | composerImpl.f(secondaryList);
            Object rememberedSizes = composerImpl.K();
            p0.c_2 empty = p0.j_2.a;
            if (listsChanged || rememberedSizes == empty) {
                rememberedSizes = new h6.j1_2(mainList, secondaryList, null, 3);
                composerImpl.f0(rememberedSizes);
            }
            p0.q_2.f(mainSize, secondarySize, (m5.e_2) rememberedSizes, composerImpl);
            boolean listsChanged2 = composerImpl.f(mainList) | composerImpl.f(secondaryList);
            Object rememberedDisposal = composerImpl.K();
            if (listsChanged2 || rememberedDisposal == empty) {
                rememberedDisposal = new t6.b_2(6, mainList, secondaryList);
                composerImpl.f0(rememberedDisposal);
            }
            m5.c_2 disposal = (m5.c_2) rememberedDisposal;
            // The key is the constant y4.m_2.a, so it never changes between calls; only the
            // remembered t6.b_2 (tag 6) is replaced when the lists differ.
            p0.q_2.e(y4.m_2.a, disposal, composerImpl);
        } else {
            composerImpl.Q();
        }
        r1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object receives changed, selector 28 and this renderer.
            scope.d = new b6.u_2(changed, 28, this);
        }
    }
}
