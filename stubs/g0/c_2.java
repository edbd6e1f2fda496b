// Stand-in for Compose's TextContextMenuData (R8 name g0.c_2): the menu's components.
package g0;

public final class c_2 {
    public final Object a;

    public c_2(Object components) {
        this.a = components;
    }
}
