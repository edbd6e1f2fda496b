// Stand-in for Compose's consumed-insets value under R8 name v.z_2 (remaining, consumed).
package v;

public final class z_2 {
    public final u1_2 a;
    public final u1_2 b;

    public z_2(u1_2 remaining, u1_2 consumed) {
        this.a = remaining;
        this.b = consumed;
    }
}
