// Stand-in for a merged Compose foundation-layout lambda (R8 name v.w1_2), chosen by kind
// (e.g. slide offsets); animation values are neutral here.
package v;

public final class w1_2 implements m5.c_2 {
    public final int a;

    public w1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return 0;
    }
}
