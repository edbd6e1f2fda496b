/*
 * Holds constants for a pull-to-refresh indicator: a content color, a spacing, and a label style
 * built from that color with size a.a_2.y(14) and weight v2.k_2.i.
 */
package app.gesture;

public abstract class PullToRefreshDefaults {

    public static final long contentColor = m1.s_2.c;
    public static final float indicatorSpacing = 20;
    public static final r2.o0_2 labelStyle;

    static {
        // The four status strings go to s0.g_2.C, and its result is discarded.
        s0.g_2.C(new String[]{
                "Pull down to refresh",
                "Release to refresh",
                "Refreshing...",
                "Refreshed successfully"
        });

        long fontSize = a.a_2.y(14);
        v2.k_2 fontWeight = v2.k_2.i;
        labelStyle = new r2.o0_2(contentColor, fontSize, fontWeight, 0L, 0, 0L, 16777208);
    }
}
