// Stand-in for kotlin.collections.EmptyMap (R8 name z4.t_2): `d` is the instance, handed on to kotlin-stdlib.
package z4;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {}
}
