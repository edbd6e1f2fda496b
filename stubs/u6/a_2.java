// Stand-in for the backdrop library's noise texture (R8 name u6.a_2): `a` the Base64 chunks of the
// 512x512 ALPHA_8 texture, `b` the lazily decoded bytes. Graphics: the stand-in's texture is all
// zero (transparent), 262144 bytes.
package u6;

public final class a_2 {
    public static final String[] a = {"AAAA".repeat(87381) + "AA=="};
    public static final kotlin.Lazy<Object> b = kotlin.LazyKt.lazy(() -> new app.provider.DefaultValueProvider(8).a());

    private a_2() {}
}
