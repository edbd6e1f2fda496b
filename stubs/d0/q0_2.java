// Stand-in for a Compose text field indication type under R8 name d0.q0_2.
package d0;

public class q0_2 {
}
