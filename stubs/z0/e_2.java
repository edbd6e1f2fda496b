// Stand-in for Compose's ComposableLambdaImpl (R8 name z0.e_2): hands each call on to its block.
package z0;

public final class e_2 implements m5.e_2, m5.f_2, m5.g_2 {
    public final int key;
    public final Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        // The tracked argument is ignored and the block is never replaced, whereas Compose's
        // ComposableLambdaImpl can swap in an updated block and record reads for recomposition.
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((m5.e_2) block).invoke(p1, p2);
    }

    @Override
    public Object b(Object p1, Object p2, Object p3) {
        return ((m5.f_2) block).b(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((m5.g_2) block).invoke(p1, p2, p3, p4);
    }

    /** invoke with four arguments and the changed flags (a Function5 block). */
    @SuppressWarnings("unchecked")
    public Object h(Object p1, Object p2, Object p3, p0.k_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, composer, changed);
    }
}
