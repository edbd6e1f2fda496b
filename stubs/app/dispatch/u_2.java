// Stand-in for Compose's text-input session (half-renamed app.dispatch.u_2): a(command) applies an edit
// command; the stand-in has no IME, so it is a no-op.
package app.dispatch;

public class u_2 {
    public void a(w2.g_2 command) {}
}
