// Stand-in for Compose runtime's top-level helpers (R8 name p0.q_2): state, effects, locals and
// the node updater, on the stand-in composer.
package p0;

import androidx.compose.runtime.SnapshotStateKt;

public final class q_2 {
    private q_2() {}

    /** updateChangedFlags */
    public static int B(int flags) {
        // Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites their
        // per-parameter bits.
        return flags;
    }

    /** Updater.set: the modifier setter marks the current node. */
    public static void z(Object value, Object setter, k_2 composer) {
        if (setter == g2.d_2.b) ((f0_2) composer).setModifier(value);
    }

    /** Updater.init-like step between the key and the modifier: nothing to do here. */
    public static void v(k_2 composer) {}

    /** SlotWriter.set(index, value): the stand-in keeps no slot table. */
    public static void y(Object writer, int index, Object value) {}

    /** removeRange of a group's slots: the stand-in keeps no slot table. */
    public static void i(Object slots, int start, int end) {}

    /** mutableStateOf */
    @SuppressWarnings("unchecked")
    public static <T> i1_2<T> s(T value) {
        return (i1_2<T>) (i1_2<?>) new SnapshotValue(value);
    }

    /** rememberUpdatedState */
    public static y0_2 x(Object value, k_2 composer) {
        f0_2 c = (f0_2) composer;
        Object held = c.K();
        if (held == j_2.a) {
            held = new SnapshotValue(value);
            c.f0(held);
        }
        ((SnapshotValue) held).setValue(value);
        return (SnapshotValue) held;
    }

    /** derivedStateOf: a state that computes its value when read. */
    public static l2_2 n(m5.a_2 calculation) {
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.derivedStateOf(calculation::invoke);
        return state::getValue;
    }

    /** DisposableEffect(key): runs again only when the key changes. */
    public static void e(Object key, m5.c_2 effect, k_2 composer) {
        // Runs the effect inside composition and discards its result, so nothing is ever disposed;
        // Compose's DisposableEffect runs it after apply and disposes it on key change or exit.
        if (((f0_2) composer).f(key)) effect.invoke(new z_2());
    }

    /** LaunchedEffect(key): the stand-in starts no coroutines. */
    public static void g(Object key, m5.e_2 block, k_2 composer) {}

    /** LaunchedEffect(key1, key2): the stand-in starts no coroutines. */
    public static void f(Object key1, Object key2, m5.e_2 block, k_2 composer) {}

    /** SideEffect */
    public static void h(m5.a_2 effect, k_2 composer) {
        // Runs the effect at once during composition; Compose's SideEffect runs it only after the
        // composition is applied.
        effect.invoke();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(q1_2 value, m5.e_2 content, k_2 composer, int changed) {
        b(new q1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(q1_2[] values, m5.e_2 content, k_2 composer, int changed) {
        ((f0_2) composer).provide(values, () -> content.invoke(composer, 0));
    }
}
