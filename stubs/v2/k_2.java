// Stand-in for Compose's FontWeight (R8 name v2.k_2): weights are drawing, so they carry only their value.
package v2;

public final class k_2 {
    /** Normal (400) */
    public static final k_2 f = new k_2(400);
    /** Medium (500) */
    public static final k_2 g = new k_2(500);
    /** Bold (700) */
    public static final k_2 i = new k_2(700);

    public final int a;

    public k_2(int weight) {
        // No 1..1000 range check, unlike Compose's FontWeight.
        this.a = weight;
    }
}
