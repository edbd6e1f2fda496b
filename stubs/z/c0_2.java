// Stand-in for Compose's PagerStateKt (R8 name z.c0_2): `a` is DefaultPositionThreshold (56 dp).
package z;

public final class c0_2 {
    private c0_2() {}

    public static final float a = 56.0F;
}
