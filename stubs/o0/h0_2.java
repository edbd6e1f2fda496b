// Stand-in for Compose's SelectionHandleInfoKey holder (R8 name o0.h0_2): `c` is the semantics key.
package o0;

public final class h0_2 {
    private h0_2() {}

    public static final Object c = "SelectionHandleInfo";
}
