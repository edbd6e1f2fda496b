/*
 * Two-argument composable function that ignores its second argument. It forwards the stored flag,
 * the captured value and the composer to one of two functions chosen by kind. Each constructor
 * fixes kind and casts the captured value to the type its branch needs.
 */
package app.callbacks;

import d0.p0_2;

import o0.x0_2;

import p0.q_2;

/**
 * Two-argument composable function holding a flag and one captured value;
 * {@code kind} selects the function that is called.
 */
public final class PairLambda implements m5.e_2 {
    /**
     * 0 calls p5.a_2.a and any other value calls p0_2.f; only 0 and 1 are set by the constructors.
     */
    public final int kind;
    public final Object captured;
    public final boolean flag;

    /**
     * The changed argument is not stored.
     */
    public PairLambda(boolean flag, m5.a_2 captured, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Computed again on every call from the fixed value 1; the flags argument is ignored.
        int resolved = q_2.B(1);
        switch (kind) {
            case 0: {
                p5.a_2.a(flag, (m5.a_2) captured,
                        (p0.k_2) composer, resolved);
                break;
            }
            default: {
                p0_2.f((x0_2) captured, flag,
                        (p0.k_2) composer, resolved);
                break;
            }
        }

        return y4.m_2.a;
    }

    /**
     * Sets kind 1, so invoke casts captured to x0_2; changed is not stored.
     */
    public PairLambda(x0_2 captured, boolean flag, int changed) {
        this.kind = 1;
        this.captured = captured;
        this.flag = flag;
    }
}
