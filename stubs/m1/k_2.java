// Stand-in for Compose's AndroidPath_androidKt (R8 name m1.k_2): a() = Path(), b(message) throws.
package m1;

public final class k_2 {
    private k_2() {}

    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
