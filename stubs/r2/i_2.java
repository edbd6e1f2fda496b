// Stand-in for Compose's AnnotatedString (R8 name r2.i_2): `e` is its text.
package r2;

public class i_2 {
    public final String e;

    public i_2(String text) {
        this.e = text;
    }

    @Override
    public String toString() {
        return e;
    }
}
