// Stand-in for a small remembered holder of a Boolean (R8 name m0.h_2): `a` the value.
package m0;

public final class h_2 {
    public final boolean a;

    public h_2(boolean value) {
        this.a = value;
    }
}
