// Stand-in for an R8-merged lambda class (R8 name a2.e_2), chosen by kind: kind 25 is the settings
// section's select action (a coroutine scope and the select callback), handed to a controller that the
// stand-in does not run.
package a2;

public final class e_2 implements m5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return y4.m_2.a;
    }
}
