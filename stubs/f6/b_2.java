// Stand-in for an R8-merged lambda class (R8 name f6.b_2), chosen by kind: kind 3 runs the content
// it wraps; the others (offset/overscroll visuals) do nothing in the stand-in. As a Function3, b():
// kind 4 is a Modifier.layout measure block (an empty measure result: measuring is a no-op), kind 9
// an AnimatedVisibility content (the dim layer: drawing, nothing recorded).
package f6;

public final class b_2 implements m5.e_2, m5.c_2, m5.f_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3 && captured instanceof m5.e_2) {
            ((m5.e_2) captured).invoke(composer, 0);
        }
        return y4.m_2.a;
    }

    @Override
    public Object invoke(Object argument) {
        return y4.m_2.a;
    }

    @Override
    public Object b(Object first, Object second, Object third) {
        if (kind == 4) {
            return new e2.n0_2() {};
        }
        return y4.m_2.a;
    }
}
