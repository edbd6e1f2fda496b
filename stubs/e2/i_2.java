// Stand-in for Compose's AlignmentLine (R8 name e2.i_2).
package e2;

public class i_2 {
}
