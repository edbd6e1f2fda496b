// Stand-in for a Compose composable-lambda type under R8 name k0.c_2 (content taking a value, the
// composer and the changed flags).
package k0;

public interface c_2 extends m5.f_2 {
}
