// Stand-in for Compose's Popup (R8 name g3.j_2): a(positionProvider, onDismissRequest, properties,
// content) shows its content as a node.
package g3;

public final class j_2 {
    private j_2() {}

    public static void a(b0_2 positionProvider, m5.a_2 onDismissRequest, c0_2 properties, Object content,
            p0.Composer composer, int changed, int defaults) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(f1.j_2.a);
        ((m5.e_2) content).invoke(composer, 0);
        c.close();
    }
}
