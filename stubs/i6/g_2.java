// Stand-in for backdrop draw helpers (R8 name i6.g_2): drawing is a no-op.
package i6;

public final class g_2 {
    public static void c(b_2 scope, Object first, Object second) {}

    public static void a(b_2 scope, d_2 params) {}
}
