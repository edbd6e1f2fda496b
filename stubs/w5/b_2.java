// Stand-in for kotlin.time's DurationJvm marker (R8 name w5.b_2) that w5.a_2 reads before packing a value.
package w5;

public final class b_2 {
    public static final int a = 0;

    private b_2() {}
}
