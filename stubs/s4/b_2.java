// Stand-in for material-color-utilities' Hct (R8 name s4.b_2): `a` is the colour as ARGB.
package s4;

public final class b_2 {
    public final int a;

    public b_2(int argb) {
        this.a = argb;
    }
}
