// Stand-in for a Compose popup bounds animation under R8 name d0.t_2: coordinates -> l1.c_2 bounds.
package d0;

public interface t_2 extends m5.c_2 {
}
