// Stand-in for an R8-merged lambda class (R8 name c.e_2), chosen by kind: kind 7 is the badge
// layout's placement block (anchor, then badge); placing is a no-op in the stand-in.
package c;

public final class e_2 implements m5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return y4.m_2.a;
    }
}
