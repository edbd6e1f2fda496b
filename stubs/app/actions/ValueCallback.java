// Stand-in for an R8-merged lambda class (half-renamed app.actions.ValueCallback), chosen by kind: node callbacks the stand-in does not run.
package app.actions;

public final class ValueCallback implements m5.a_2 {
    public final int kind;
    public final Object target;

    public ValueCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return y4.m_2.a;
    }
}
