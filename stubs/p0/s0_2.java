// Stand-in for Compose's a pending value/continuation pair (R8 name p0.s0_2).
package p0;

public final class s0_2 {
    public final Object value;
    public final Object continuation;

    public s0_2(Object value, Object continuation) {
        this.value = value;
        this.continuation = continuation;
    }
}
