// Stand-in for Compose's AlignmentLineKt (R8 name e2.c_2): a FirstBaseline, b LastBaseline.
package e2;

public final class c_2 {
    public static final i_2 a = new i_2();
    public static final i_2 b = new i_2();

    private c_2() {}
}
