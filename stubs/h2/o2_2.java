// Stand-in for Compose's WindowInfo interface (R8 name h2.o2_2); h2.t1_2 is its implementation.
package h2;

public interface o2_2 {
}
