// Stand-in for an R8-merged lambda class (half-renamed app.callbacks.Listener), chosen by kind; the stand-in does not run it.
package app.callbacks;

public final class Listener implements m5.c_2 {
    public final int kind;
    public final Object target;

    public Listener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        return y4.m_2.a;
    }
}
