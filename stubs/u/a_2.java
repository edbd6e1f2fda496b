// Stand-in for Compose's InlineClassHelper throw helpers (R8 name u.a_2).
package u;

public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
