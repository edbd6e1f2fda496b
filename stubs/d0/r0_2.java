// Stand-in for a Compose text field interaction source type under R8 name d0.r0_2.
package d0;

public class r0_2 {
}
