// Stand-in for Compose's PaddingValuesImpl under its half-renamed name layout.PaddingValuesImpl: hands on to
// the R8-named one, v.b1_2 (start, top, end, bottom).
package layout;

public class PaddingValuesImpl implements v.z0_2 {
    private final v.b1_2 impl;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.impl = new v.b1_2(start, top, end, bottom);
    }

    @Override
    public float a(d3.m_2 layoutDirection) { return impl.a(layoutDirection); }

    @Override
    public float b(d3.m_2 layoutDirection) { return impl.b(layoutDirection); }

    @Override
    public float c() { return impl.c(); }

    @Override
    public float d() { return impl.d(); }
}
