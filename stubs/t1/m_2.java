// Stand-in for Compose's PathNode.MoveTo (R8 name t1.m_2).
package t1;

public final class m_2 extends a0_2 {
    public final float a, b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
