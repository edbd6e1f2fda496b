// Stand-in for Compose's SelectionAdjustment (R8 name o0.x_2): `d` one of its values.
package o0;

public final class x_2 {
    public static final x_2 d = new x_2();
}
