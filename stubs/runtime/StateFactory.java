// Stand-in for Compose's mutableStateOf under the half-renamed name runtime.StateFactory: hands on to p0.q_2.s.
package runtime;

public final class StateFactory {
    private StateFactory() {}

    public static MutableState mutableStateOf(Object value) {
        return p0.q_2.s(value);
    }
}
