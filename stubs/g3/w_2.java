// Stand-in for Compose's PopupLayout (R8 name g3.w_2): no window is shown; positioning is a no-op.
package g3;

public class w_2 {
    public b0_2 positionProvider;

    public void setPositionProvider(b0_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition() */
    public void r() {}
}
