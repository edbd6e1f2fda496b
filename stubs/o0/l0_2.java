// Stand-in for Compose's TextFieldSelectionManager (R8 name o0.l0_2): `d` its field state; c() updates the
// selection, a no-op (no text layout in the stand-in).
package o0;

public class l0_2 {
    public x0_2 d;

    public void c(Object value, long position, boolean isStartHandle, Object adjustment) {}
}
