// Stand-in for Compose's ExitTransition (R8 name m.f0_2): held only; transitions are instant.
package m;

public final class f0_2 {
    public final q0_2 a_data;

    public f0_2(q0_2 data) {
        this.a_data = data;
    }

    /** plus(other) */
    public f0_2 a(f0_2 other) {
        // Drops other; Compose merges both.
        return this;
    }
}
