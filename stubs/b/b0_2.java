// Stand-in for an R8 lambda (b.b0_2): the back callback's onBack hook; holds its two values.
package b;

public final class b0_2 {
    public final h0_2 callback;
    public final Object other;

    public b0_2(h0_2 callback, Object other) {
        this.callback = callback;
        this.other = other;
    }
}
