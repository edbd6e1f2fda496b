// Stand-in for Compose's zIndex modifier element (R8 name f1.p_2).
package f1;

public final class p_2 implements m_2 {
    public final float zIndex;

    public p_2(float zIndex) {
        this.zIndex = zIndex;
    }
}
