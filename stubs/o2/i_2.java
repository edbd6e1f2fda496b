// Stand-in for Compose's semantics Role (R8 name o2.i_2): `a` is the role's number.
package o2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
