// Stand-in for Compose's SemanticsModifier helpers (R8 name o2.n_2): the id counter and Modifier.semantics.
package o2;

import java.util.concurrent.atomic.AtomicInteger;

public final class n_2 {
    private n_2() {}

    public static final AtomicInteger a = new AtomicInteger(0);

    /** Modifier.semantics(properties) */
    public static f1.m_2 a(f1.m_2 modifier, m5.c_2 properties) {
        return modifier.c(new b_2(properties));
    }
}
