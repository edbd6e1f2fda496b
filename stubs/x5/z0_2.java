// Stand-in for kotlinx.coroutines' JobSupport (R8 name x5.z0_2), handing on to the real one: d reads the
// state, Y(state, proposed) completes through makeCompleting (d/e/f of x5.w_2 only when already completing),
// s(state) = afterCompletion.
package x5;

public class z0_2 extends kotlinx.coroutines.JobSupport {
    /** the state field's reader */
    public static final State d = new State();

    public z0_2(boolean active) {
        super(active);
    }

    /** tryMakeCompleting(state, proposedUpdate) */
    public Object Y(Object state, Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate) ? getState$kotlinx_coroutines_core() : w_2.d;
    }

    /** afterCompletion(state): makeCompleting already ran it. */
    public void s(Object state) {}

    public static final class State {
        public Object get(z0_2 job) {
            return job.getState$kotlinx_coroutines_core();
        }
    }
}
