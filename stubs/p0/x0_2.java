// Stand-in for Compose's IntState (R8 name p0.x0_2).
package p0;

public interface x0_2 {
    int g();
}
