// Stand-in for Compose runtime's error helpers (R8 name p0.l_2): they throw.
package p0;

public final class l_2 {
    private l_2() {}

    /** composeRuntimeError */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** composeImmediateRuntimeError */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
