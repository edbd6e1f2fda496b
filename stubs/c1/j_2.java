// Stand-in for Compose's DrawContext (R8 name c1.j_2): drawing is a no-op, the size is 0.
package c1;

public interface j_2 {
    /** getSize() (packed) */
    default long a() { return 0L; }

    /** transform: a no-op DrawTransform */
    a2.c0_2 a = new a2.c0_2() {};

    /** canvas: a no-op Canvas */
    default m1.q_2 d() { return new m1.q_2() {}; }

    /** getSize() as read around a size change (packed) */
    default long o() { return 0L; }

    /** setSize(size): nothing is measured. */
    default void z(long size) {}

    /** l(): read by SquircleLambda kind 15 for its `b`; its meaning is not known from the callers. */
    default Holder l() { return new Holder(); }

    final class Holder {
        public Object b;
    }
}
