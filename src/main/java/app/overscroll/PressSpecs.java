/*
 * Holds four shared spring specs, each built once by SpringFactory.spring from its own pair of
 * float arguments.
 */
package app.overscroll;

import app.animation.SpringFactory;

public abstract class PressSpecs {
    public static final n.s0_2 fastSpring;
    public static final n.s0_2 slowSpring;
    public static final n.s0_2 bouncySpring;
    public static final n.s0_2 softSpring;

    static {
        // fastSpring and bouncySpring share the first argument 1 and differ only in the second,
        // 0.2 against 0.6.
        fastSpring = SpringFactory.spring(1f, 0.2f);
        slowSpring = SpringFactory.spring(0.95f, 0.35f);
        bouncySpring = SpringFactory.spring(1f, 0.6f);
        softSpring = SpringFactory.spring(0.96f, 0.2f);
    }
}
