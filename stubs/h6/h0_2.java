// Stand-in for miuix's Icon/Image composables (R8 name h6.h0_2): a() = Icon(ImageBitmap), c() =
// Icon(ImageVector, contentDescription); an icon's description is recorded as its text.
package h6;

public final class h0_2 {
    private h0_2() {}

    /** Icon(bitmap, modifier, tint) */
    public static void a(Object bitmap, f1.m_2 modifier, long tint, p0.k_2 composer, int changed) {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void c(Object imageVector, String contentDescription, f1.m_2 modifier, long tint,
            p0.k_2 composer, int changed, int defaults) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            ((p0.f0_2) composer).leafText(contentDescription);
        }
    }
}
