// Stand-in for Compose's DelegatingSoftwareKeyboardController (R8 name h2.k1_2): b() show, no keyboard here.
package h2;

public class k1_2 implements f2_2 {
    /** show() */
    public void b() {}
}
