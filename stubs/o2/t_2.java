// Stand-in for Compose's SemanticsProperties keys (R8 name o2.t_2); `j` is Disabled.
package o2;

public final class t_2 {
    private t_2() {}

    public static final Object j = "Disabled";
}
