// Stand-in for a merged Compose foundation suspend lambda (R8 name r.v2_2): kind 1 runs `block` for the
// given job's pointer scope; the stand-in delivers no pointer events, so nothing runs.
package r;

public final class v2_2 implements m5.e_2 {
    public final Object job;
    public final Object block;
    public final int kind;

    public v2_2(Object job, Object block, Object continuation, int kind) {
        this.job = job;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return y4.m_2.a;
    }
}
