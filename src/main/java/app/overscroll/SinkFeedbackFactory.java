/*
 * Indication factory that makes a SinkFeedbackNode for each interaction source, all sharing one
 * animation spec. Equality and hash also include a fixed sink amount of 0.85 that is the same in
 * every instance, so two factories are equal exactly when their specs are equal.
 */
package app.overscroll;

import kotlin.jvm.internal.Intrinsics;

public final class SinkFeedbackFactory implements p.v0_2 {
    public final n.s0_2 animationSpec;

    public SinkFeedbackFactory(n.s0_2 animationSpec) {
        super();
        this.animationSpec = animationSpec;
    }

    @Override
    public g2.g_2 a(t.j_2 interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        SinkFeedbackNode sinkFeedbackNode = new SinkFeedbackNode(interactionSource, this.animationSpec);
        return sinkFeedbackNode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SinkFeedbackFactory)) {
            return false;
        }
        // Both sides are the same constant, so this comparison always gives 0 and never returns
        // false here.
        int i2 = Float.compare(0.85f, 0.85f);
        if (i2 != 0) {
            return false;
        }
        if (!this.animationSpec.equals(((SinkFeedbackFactory) other).animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the hash of 0.85, plus the spec's hash, so it changes only with the
        // spec.
        int i = Float.hashCode(0.85f) * 31;
        return i + this.animationSpec.hashCode();
    }

    public String toString() {
        return "SinkFeedback(sinkAmount=0.85, animationSpec=" + this.animationSpec + ")";
    }
}
