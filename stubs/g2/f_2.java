// Stand-in for Compose's DelegatableNode marker (R8 name g2.f_2).
package g2;

public interface f_2 {
}
