// Stand-in for Compose's SelectionHandleInfo (R8 name o0.g0_2): handle, position, anchor, visible.
package o0;

public final class g0_2 {
    public final d0.f0_2 a;
    public final long b;
    public final f0_2 c;
    public final boolean d;

    public g0_2(d0.f0_2 handle, long position, f0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
