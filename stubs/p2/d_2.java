// Stand-in for a Compose pointer-input handle (R8 name p2.d_2): b() releases it (nothing to release here).
package p2;

public class d_2 {
    public void b() {}
}
