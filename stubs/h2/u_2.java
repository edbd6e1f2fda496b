// Stand-in for Compose's AndroidComposeView (R8 name h2.u_2): only the snapshot observer the draw
// path asks for (none: nothing is drawn).
package h2;

public class u_2 {
    public g2.p1_2 getSnapshotObserver() {
        return null;
    }
}
