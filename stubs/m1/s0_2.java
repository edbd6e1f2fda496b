// Stand-in for Compose's SolidColor brush (R8 name m1.s0_2): `a` is the packed color.
package m1;

public final class s0_2 extends o_2 {
    public final long a;

    public s0_2(long color) {
        this.a = color;
    }
}
