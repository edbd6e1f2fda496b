// Stand-in for Compose's EnterTransition (R8 name m.e0_2): held only; transitions are instant.
package m;

public final class e0_2 {
    public final q0_2 a_data;

    public e0_2(q0_2 data) {
        this.a_data = data;
    }

    /** plus(other) */
    public e0_2 a(e0_2 other) {
        // Drops other; Compose merges both.
        return this;
    }
}
