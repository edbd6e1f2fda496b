// Stand-in for a miuix shadow spec (R8 name s1.d_2): shadows are drawing, so it only holds its values.
package s1;

public final class d_2 {
    public final int a;
    public final float b;
    public final long c;

    public d_2(int radius, float alpha, long color) {
        this.a = radius;
        this.b = alpha;
        this.c = color;
    }
}
