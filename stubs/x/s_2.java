// Stand-in for a draggable/anchored state created with two ints (R8 name x.s_2): holds them only.
package x;

public class s_2 {
    public final int first;
    public final int second;

    public s_2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
