// Stand-in for Compose's LayoutDirection (R8 name d3.m_2).
package d3;

public enum m_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
