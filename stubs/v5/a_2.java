// Stand-in for kotlin.text.Charsets (R8 name v5.a_2): `b` is ISO_8859_1.
package v5;

public final class a_2 {
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.ISO_8859_1;

    private a_2() {}
}
