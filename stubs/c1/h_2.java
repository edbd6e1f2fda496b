// Stand-in for a Compose predicate type under R8 name c1.h_2.
package c1;

public interface h_2 extends m5.c_2 {
}
