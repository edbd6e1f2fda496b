/*
 * Modifier element that creates a PressableNode and copies its source, indication factory and
 * enabled flag onto an existing node in f. Equality and hash cover exactly these three fields, and
 * null values are allowed. When the source changes, or the element becomes disabled, f cancels any
 * pending press. It rebuilds the node's indication when the source or factory changed, or when the
 * node's hasSource flag drops to false.
 */
package app.overscroll;

import kotlin.jvm.internal.Intrinsics;

final class PressableElement extends g2.v0_2 {
    public final boolean enabled;
    public final p.v0_2 indicationFactory;
    public final t.j_2 interactionSource;

    public PressableElement(t.j_2 interactionSource, p.v0_2 indicationFactory, boolean enabled) {
        super();
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
    }

    @Override
    public f1.l_2 e() {
        p.v0_2 indicationFactory = this.indicationFactory;
        PressableNode pressableNode = new PressableNode(this.interactionSource, indicationFactory, this.enabled);
        return pressableNode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PressableElement)) {
            return false;
        }
        PressableElement element = (PressableElement) other;
        if (!Intrinsics.areEqual(this.interactionSource, element.interactionSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indicationFactory, element.indicationFactory)) {
            return false;
        }
        if (this.enabled != element.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        t.j_2 interactionSource = this.interactionSource;
        // Each null field counts as 0. The running total, 961 and enabled are then passed to
        // b.m_2.e.
        int i = (interactionSource == null ? 0 : interactionSource.hashCode()) * 31;
        p.v0_2 indicationFactory = this.indicationFactory;
        return b.m_2.e((i + (indicationFactory != null ? indicationFactory.hashCode() : 0)) * 31, 961, this.enabled);
    }

    @Override
    public void f(f1.l_2 node) {
        PressableNode pressableNode = (PressableNode)node;
        Intrinsics.checkNotNullParameter(pressableNode, "node");
        t.j_2 interactionSource = this.interactionSource;
        boolean resetIndication = true;
        boolean hasSource = false;
        boolean changed;
        // cancelPress still reads the old source at this point, so the cancel for a pending press
        // reaches the old source before it is replaced.
        if (!Intrinsics.areEqual(pressableNode.lastSource, interactionSource)) {
            pressableNode.cancelPress();
            pressableNode.lastSource = interactionSource;
            pressableNode.source = interactionSource;
            changed = true;
        } else {
            changed = false;
        }
        p.v0_2 indicationFactory = this.indicationFactory;
        // A new factory marks the node as changed but leaves the current press untouched.
        if (!Intrinsics.areEqual(pressableNode.factory, indicationFactory)) {
            pressableNode.factory = indicationFactory;
            changed = true;
        }
        boolean enabled = this.enabled;
        // Only the change to disabled cancels a press. g2.c_2.m runs on every change of enabled,
        // before the new value is stored.
        if (pressableNode.enabled != enabled) {
            if (!enabled) {
                pressableNode.cancelPress();
            }
            g2.c_2.m(pressableNode);
            pressableNode.enabled = enabled;
        }
        boolean oldHasSource = pressableNode.hasSource;
        t.j_2 lastSource = pressableNode.lastSource;
        // The target value of hasSource is true only when the node has no source but does have a
        // factory. For example, a null source with a non-null factory gives true.
        if (oldHasSource != (lastSource == null && pressableNode.factory != null)) {
            if (lastSource == null && pressableNode.factory != null) {
                hasSource = true;
            }
            pressableNode.hasSource = hasSource;
            // If hasSource drops to false while no indication exists yet, resetIndication stays
            // true, so startPress runs even though nothing else changed. In every other case a
            // reset needs a changed source or factory.
            if (hasSource || pressableNode.indication != null) {
                resetIndication = changed;
            }
        } else {
            resetIndication = changed;
        }
        if (resetIndication) {
            g2.g_2 indication = pressableNode.indication;
            // When hasSource is true and no indication exists, nothing is built here, and creation
            // waits until the node calls startPress on a pointer event.
            if (indication != null || !pressableNode.hasSource) {
                if (indication != null) {
                    // The old indication is removed with n1 before startPress delegates to a new
                    // one from the current factory.
                    pressableNode.n1(indication);
                }
                pressableNode.indication = null;
                pressableNode.startPress();
            }
        }
    }

    @Override
    public String toString() {
        // role and delay are always printed as null, because this element has neither field.
        return "PressableElement(interactionSource=" + interactionSource + ", indicationNodeFactory=" + indicationFactory + ", enabled=" + enabled
                + ", role=null, delay=null)";
    }
}
