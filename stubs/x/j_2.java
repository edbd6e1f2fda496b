// Stand-in for Compose's LazyListItemProvider (R8 name x.j_2): `b` the interval content, `c` the
// item scope.
package x;

public final class j_2 {
    public final i_2 b;
    public final c_2 c;

    public j_2(i_2 content) {
        this.b = content;
        this.c = i_2.SCOPE;
    }
}
