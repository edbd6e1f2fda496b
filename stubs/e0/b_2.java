// Stand-in for Compose's platform text-processing menu items (R8 name e0.b_2): adds none.
package e0;

public final class b_2 {
    private b_2() {}

    public static void a(f0.a_2 builder, android.content.Context context, boolean editable, String text,
            long selection) {
    }
}
