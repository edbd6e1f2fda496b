// Stand-in for Compose's TextContextMenuSeparator (R8 name g0.f_2); b is the instance.
package g0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("separator");
    }
}
