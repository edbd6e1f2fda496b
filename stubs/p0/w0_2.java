// Stand-in for Compose's FloatState (R8 name p0.w0_2).
package p0;

public interface w0_2 {
    float g();
}
