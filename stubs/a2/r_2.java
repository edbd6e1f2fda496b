// Stand-in for Compose's PointerEvent (R8 name a2.r_2).
package a2;

public class r_2 {
    /** its changes (none here) and type code */
    public java.util.List<?> a = java.util.Collections.emptyList();
    public int f;
}
