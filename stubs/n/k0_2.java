// Stand-in for Compose's KeyframesSpec (R8 name n.k0_2): holds its config; animation is a no-op.
package n;

public final class k0_2 {
    public final j0_2 a;

    public k0_2(j0_2 config) {
        this.a = config;
    }
}
