// Stand-in for Compose's RememberEventDispatcher (R8 name z0.k_2): the stand-in forgets nothing.
package z0;

public final class k_2 {
    public final Nodes f = new Nodes();

    public void e(p0.z1_2 holder) {}

    public static final class Nodes {
        public void b(p0.f_2 node) {}
    }
}
