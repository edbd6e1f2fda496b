// Stand-in for several R8-merged helpers under the name b.m_2: Kotlin's string concatenation and
// hash helpers, Compose's path-to-ImageVector builder step and the node key-hash updater.
package b;

public final class m_2 {
    private m_2() {}

    public static String j(String first, String second) {
        return first + second;
    }

    public static String i(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String h(String first, float second, String third, int fourth) {
        return first + second + third + fourth;
    }

    /** One step of a generated hashCode. */
    public static int e(int hash, int factor, boolean flag) {
        return hash * factor + Boolean.hashCode(flag);
    }

    /** Builder.addPath(pathNodes, ...) then build(). */
    public static t1.f_2 p(t1.e_2 builder, Object pathNodes, int fillType, Object fill, int flags) {
        // pathNodes, fillType, fill and flags are ignored here, so no path is added before b()
        // runs, unlike Compose's addPath.
        return builder.b();
    }

    /** Sets a node's compound key hash: the stand-in keeps no node data. */
    public static void r(int keyHash, p0.k_2 composer, Object setter, p0.k_2 sameComposer) {}
}
