/*
 * Modifier node that delegates to an indication node built from its factory and to a pointer-input
 * node it creates on first use, and adds one semantics entry when disabled. startPress builds the
 * indication once, creating its own t.j_2 when no source was given. cancelPress sends a t.k_2 for
 * any pending pressInteraction to the source. Detaching cancels the press, drops a source the node
 * created for itself and removes the indication.
 */
package app.overscroll;

import d0.f1_2;

import app.ui.b2_2;
import app.ui.s1_2;
import app.ui.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r.v2_2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class PressableNode extends g2.h_2 implements s1_2, w1_2, b2_2 {
    /**
     * One OverscrollRenderer shared by every node and returned from H.
     */
    public static final OverscrollRenderer Default;
    public a2.t0_2 pointerDelegate;
    public g2.g_2 indication;
    public t.j_2 lastSource;
    public p.v0_2 factory;
    public boolean enabled;
    /**
     * True when the node was given no source but does have a factory. In that case e1 does not
     * build the indication, and it is built on the first pointer event instead.
     */
    public boolean hasSource;
    public final OverscrollRenderer semanticsKey;
    public t.l_2 pressInteraction;
    public t.j_2 source;

    public PressableNode(t.j_2 source, p.v0_2 factory, boolean enabled) {
        super();
        this.source = source;
        this.factory = factory;
        this.enabled = enabled;
        this.lastSource = source;
        // With a null source and a non-null factory, hasSource starts as true.
        this.hasSource = source == null && factory != null;
        this.semanticsKey = PressableNode.Default;
    }

    /**
     * Launches, on the given scope, a coroutine that runs a v2_2 built from job and block.
     */
    public static final void launchOnScope(PressableNode pressableNode, CoroutineScope scope, Job job, Function2 block) {
        x5.w_2.p(scope, null, new v2_2(job, block, null, 1), 3);
    }

    @Override
    public void C0() {
        a2.t0_2 pointerDelegate = this.pointerDelegate;
        if (pointerDelegate != null) {
            pointerDelegate.C0();
        }
        g2.g_2 indication = this.indication;
        if (indication instanceof s1_2) {
            s1_2 pointerNode;
            if (indication instanceof s1_2) {
                pointerNode = (s1_2) indication;
            } else {
                pointerNode = null;
            }
            if (pointerNode != null) {
                pointerNode.C0();
            }
        }
    }

    @Override
    public Object H() {
        return this.semanticsKey;
    }

    /**
     * The press is cancelled first, while the source is still set, so that the cancel reaches it.
     * The source is then cleared only if the node created it itself, shown by a null lastSource,
     * so a later attach gets a fresh one.
     */
    @Override
    public void f1() {
        cancelPress();
        if (this.lastSource == null) {
            this.source = null;
        }
        g2.g_2 indication = this.indication;
        if (indication != null) {
            n1(indication);
        }
        this.indication = null;
    }

    @Override
    public boolean F0() {
        return true;
    }

    @Override
    public boolean b1() {
        return false;
    }

    @Override
    public void F(a2.r_2 pointerEvent, a2.s_2 pass, long bounds) {
        Intrinsics.checkNotNullParameter(pointerEvent, "pointerEvent");
        // Center of the bounds, packed as two ints
        long center = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xffffffffL;
        Float.floatToRawIntBits((int) (center >> 32));
        Float.floatToRawIntBits((int) (center & 0xffffffffL));
        // The indication is built before events are forwarded, so it receives this first event.
        startPress();
        // The pointer delegate is created and attached with m1 only once, on the first event, and
        // is reused afterwards.
        if (this.pointerDelegate == null) {
            a2.t0_2 created = a2.m0_2.a(new f1_2(7, this));
            m1(created);
            this.pointerDelegate = created;
        }
        a2.t0_2 delegate = this.pointerDelegate;
        if (delegate != null) {
            delegate.F(pointerEvent, pass, bounds);
        }
        g2.g_2 indication = this.indication;
        if (indication instanceof s1_2) {
            ((s1_2) indication).F(pointerEvent, pass, bounds);
        }
    }

    /**
     * pressInteraction is cleared even when there is no source, so a second call never sends a
     * cancel again.
     */
    public final void cancelPress() {
        t.j_2 source = this.source;
        if (source != null) {
            t.l_2 pressInteraction = this.pressInteraction;
            if (pressInteraction != null) {
                source.b(new t.k_2(pressInteraction));
            }
        }
        this.pressInteraction = null;
    }

    /**
     * On attach the indication is built at once, except in the hasSource case, where it waits for
     * a pointer event.
     */
    @Override
    public void e1() {
        if (!this.hasSource) {
            startPress();
        }
    }

    /**
     * Does nothing while an indication already exists or while the factory is null. Otherwise it
     * makes sure a source exists, asks the factory for a node and delegates to that node. An
     * internally created source leaves lastSource null, which is how f1 recognises it.
     */
    public final void startPress() {
        if (this.indication == null) {
            p.v0_2 factory2 = this.factory;
            if (factory2 != null) {
                if (this.source == null) {
                    this.source = new t.j_2();
                }
                t.j_2 source = this.source;
                Intrinsics.checkNotNull(source);
                g2.g_2 node = factory2.a(source);
                m1(node);
                this.indication = node;
            }
        }
    }

    @Override
    public void w(o2.x_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // A disabled node adds o2.t_2.j with Unit to its semantics, and an enabled node adds
        // nothing.
        if (!this.enabled) {
            KProperty[] properties = o2.v_2.a;
            scope.a(o2.t_2.j, Unit.INSTANCE);
        }
    }

    static {
        Default = new OverscrollRenderer();
    }
}
