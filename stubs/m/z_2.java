// Stand-in for Compose's EnterExitTransition top-level functions (R8 name m.z_2): fadeIn, fadeOut.
package m;

public final class z_2 {
    private z_2() {}

    /** the default spec */
    public static final n.m1_2 a = new n.m1_2();

    /** fadeIn(animationSpec) */
    public static e0_2 b(Object animationSpec, int mask) {
        return new e0_2(new q0_2(animationSpec, null, null, null, null, 0));
    }

    /** fadeOut(animationSpec) */
    public static f0_2 c(Object animationSpec, int mask) {
        return new f0_2(new q0_2(animationSpec, null, null, null, null, 0));
    }
}
