// Stand-in for Compose's FocusRequester (R8 name k1.p_2): focus is not tracked, a(requester) does nothing.
package k1;

public class p_2 {
    /** requestFocus() */
    public static void a(p_2 requester) {}
}
