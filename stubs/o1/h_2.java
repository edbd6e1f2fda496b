// Stand-in for Compose's Stroke draw style (R8 name o1.h_2): held only.
package o1;

public final class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are dropped; Compose's Stroke keeps them.
        this.a = width;
    }
}
