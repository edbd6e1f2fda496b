// Stand-in for Compose's ImageVector (R8 name t1.f_2): an icon; only its name is kept (drawing is a no-op).
package t1;

public class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
