// Stand-in for blur level math (R8 name k6.a_2): graphics, neutral values.
package k6;

public final class a_2 {
    public static int e(float sigmaSquared) {
        return 0;
    }

    public static float a(float sigmaSquared, int level) {
        return sigmaSquared;
    }
}
