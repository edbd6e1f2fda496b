// Stand-in for Compose's runtime error helper (R8 name p0.n1_2): b(message) throws.
package p0;

public final class n1_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
