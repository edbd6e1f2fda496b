// Stand-in for a backdrop layer node (R8 name i6.m_2): z whether a layer is placed, H the layer.
package i6;

public class m_2 {
    public boolean z;
    public Object H;
}
