// Stand-in for miuix's Icon (R8 name app.gesture.h0_2): the same thing as h6.h0_2, so it points at it.
package app.gesture;

public final class h0_2 {
    private h0_2() {}

    public static void c(t1.f_2 imageVector, String contentDescription, f1.m_2 modifier, long tint,
            p0.k_2 composer, int changed, int defaults) {
        h6.h0_2.c(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
