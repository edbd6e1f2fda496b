// Stand-in for Compose's PopupProperties (R8 name g3.c0_2).
package g3;

public class c0_2 {
    public c0_2() {}
}
