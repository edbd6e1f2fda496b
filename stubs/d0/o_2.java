// Stand-in for a text field's onValueChange holder type under R8 name d0.o_2.
package d0;

public interface o_2 extends m5.c_2 {
}
