// Stand-in for kotlin.io.encoding.Base64's decode tables (R8 name k5.d_2): `a` the basic alphabet,
// `b` the URL-safe one; -1 for a symbol outside the alphabet, -2 for the pad '='.
package k5;

public final class d_2 {
    public static final int[] a = table("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
    public static final int[] b = table("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");

    private d_2() {}

    private static int[] table(String alphabet) {
        int[] t = new int[256];
        java.util.Arrays.fill(t, -1);
        for (int i = 0; i < alphabet.length(); i++) t[alphabet.charAt(i)] = i;
        t['='] = -2;
        return t;
    }
}
