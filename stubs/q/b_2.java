// Stand-in for a labelled composable under R8 name q.b_2 (`a` the instance): e(label, enabled, scope, content,
// onClick) shows the label as a clickable area and runs the content inside it.
package q;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void e(String label, Boolean enabled, c_2 scope, m5.f_2 content, m5.a_2 onClick, p0.k_2 composer,
            Integer changed) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(Boolean.TRUE.equals(enabled) ? renderer.Click.on(f1.j_2.a, onClick) : f1.j_2.a);
        c.leafText(label);
        content.b(scope, composer, 0);
        c.close();
    }
}
