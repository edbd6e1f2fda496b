// Stand-in for Compose's IntervalList.Interval (R8 name y.n_2): `a` start index, `b` size, `c` value.
package y;

public class n_2 {
    public final int a;
    public final int b;
    public final Object c;

    public n_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
