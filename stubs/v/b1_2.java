// Stand-in for Compose's PaddingValuesImpl (R8 name v.b1_2): start, top, end, bottom.
package v;

public final class b1_2 implements z0_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    /**
     * Negative paddings pass here; Compose's PaddingValuesImpl rejects them.
     */
    public b1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b_3 = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(d3.m_2 layoutDirection) { return layoutDirection == d3.m_2.Rtl ? c : a; }

    @Override
    public float b(d3.m_2 layoutDirection) { return layoutDirection == d3.m_2.Rtl ? a : c; }

    @Override
    public float c() { return d; }

    @Override
    public float d() { return b_3; }
}
