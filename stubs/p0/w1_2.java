// Stand-in for Compose's Recomposer (R8 name p0.w1_2): c its lock, d its effect job, e the close cause,
// r its running work, u its state.
package p0;

import kotlinx.coroutines.Job;

public class w1_2 {
    public final Object c = new Object();
    public Job d;
    public Throwable e;
    public Object r;
    /**
     * Starts Idle; Compose's Recomposer starts Inactive.
     */
    public final a6.f0_2 u = new a6.f0_2(u1_2.Idle);
}
