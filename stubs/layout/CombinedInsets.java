// Stand-in for Compose's UnionInsets (half-renamed layout.CombinedInsets): each side is the larger of the two.
package layout;

public final class CombinedInsets implements v.u1_2 {
    private final v.u1_2 first;
    private final v.u1_2 second;

    public CombinedInsets(v.u1_2 first, v.u1_2 second) {
        this.first = first;
        this.second = second;
    }

    public int a(Object density, Object dir) { return Math.max(first.a(density, dir), second.a(density, dir)); }
    public int b(Object density) { return Math.max(first.b(density), second.b(density)); }
    public int c(Object density) { return Math.max(first.c(density), second.c(density)); }
    public int d(Object density, Object dir) { return Math.max(first.d(density, dir), second.d(density, dir)); }
}
