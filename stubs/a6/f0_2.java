// Stand-in for kotlinx.coroutines' StateFlowImpl (R8 name a6.f0_2), over a MutableStateFlow: j(expect, update)
// sets the value (a null expect matches any value).
package a6;

public final class f0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public f0_2(Object initial) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
