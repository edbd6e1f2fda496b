// Stand-in for the settings section's start effect on its controller (R8 name e4.f_2): animation, a no-op.
package e4;

public final class f_2 implements m5.a_2 {
    public final e_2 controller;
    public final int kind;

    public f_2(e_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return y4.m_2.a;
    }
}
