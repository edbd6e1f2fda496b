// Stand-in for Compose's NodeCoordinator (R8 name g2.e1_2): x layoutNode, S canvas, R graphics layer,
// V "last draw was skipped"; Y is the onCommitAffectingLayer block.
package g2;

public class e1_2 {
    public static final b1_2 Y = new b1_2(-1);

    public d0_2 x;
    public m1.q_2 S;
    public p1.b_2 R;
    public boolean V;

    /** tail: a node never attached on the stand-in */
    public f1.l_2 u1() {
        return new f1.l_2() {};
    }
}
