// Stand-in for miuix's TextStyles (R8 name v6.k_2): fourteen text styles (r2.o0_2), each held in
// a state; `j` is the section-title style, `h` and `d` are read for their font size.
package v6;

public final class k_2 {
    public final p0.i1_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    public k_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, Object n) {
        this.a = new p0.SnapshotValue(a);
        this.b = new p0.SnapshotValue(b);
        this.c = new p0.SnapshotValue(c);
        this.d = new p0.SnapshotValue(d);
        this.e = new p0.SnapshotValue(e);
        this.f = new p0.SnapshotValue(f);
        this.g = new p0.SnapshotValue(g);
        this.h = new p0.SnapshotValue(h);
        this.i = new p0.SnapshotValue(i);
        this.j = new p0.SnapshotValue(j);
        this.k = new p0.SnapshotValue(k);
        this.l = new p0.SnapshotValue(l);
        this.m = new p0.SnapshotValue(m);
        this.n = new p0.SnapshotValue(n);
    }
}
