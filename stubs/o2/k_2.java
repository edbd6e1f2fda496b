// Stand-in for Compose's SemanticsActions keys (R8 name o2.k_2); `b` is Dismiss.
package o2;

public final class k_2 {
    private k_2() {}

    public static final Object b = "Dismiss";
    public static final Object y = "ScrollUp";
    public static final Object z = "ScrollLeft";
    public static final Object A = "ScrollDown";
    public static final Object B = "ScrollRight";
}
