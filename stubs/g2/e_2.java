// Stand-in for Compose's ComposeUiNode.Companion (R8 name g2.e_2); a_3 is its instance.
package g2;

public final class e_2 {
    public static final e_2 a_3 = new e_2();

    private e_2() {}
}
