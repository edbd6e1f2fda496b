// Stand-in for Compose's WrappedComposition (R8 name h2.z2_2): `d` is its AndroidComposeView owner.
package h2;

public class z2_2 {
    public u_2 d;

    public z2_2() {}

    public z2_2(u_2 owner) {
        this.d = owner;
    }
}
