/*
 * Indication factory that makes a new PressIndicationNode for each interaction source it is given,
 * and every node uses the factory's single color. Equality depends only on that color, so two
 * factories built with the same color compare equal.
 */
package app.overscroll;

import kotlin.jvm.internal.Intrinsics;

public final class ColorIndicationFactory implements p.v0_2 {
    public final long color;

    public ColorIndicationFactory(long color) {
        super();
        this.color = color;
    }

    @Override
    public g2.g_2 a(t.j_2 interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        // A fresh node is built on every call, so the factory keeps no state for any source.
        PressIndicationNode pressIndicationNode = new PressIndicationNode(interactionSource, this.color);
        return pressIndicationNode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorIndicationFactory)) {
            return false;
        }
        long otherColor = ((ColorIndicationFactory) other).color;
        // Colors are compared with m1.s_2.c rather than with raw long equality.
        if (!m1.s_2.c(this.color, otherColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int seed = m1.s_2.i;
        return Long.hashCode(this.color);
    }
}
