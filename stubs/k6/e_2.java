// Stand-in for blur shader sources (R8 name k6.e_2): graphics, neutral values.
package k6;

public final class e_2 {
    public static int d(float radius) {
        return 0;
    }

    public static String c(int taps, boolean flag) {
        return "";
    }
}
