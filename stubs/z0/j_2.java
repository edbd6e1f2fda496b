// Stand-in for Compose's rememberComposableLambda (R8 name z0.j_2).
package z0;

public final class j_2 {
    private j_2() {}

    public static e_2 d(int key, Object block, p0.k_2 composer) {
        return new e_2(key, true, block);
    }
}
