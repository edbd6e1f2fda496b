// Stand-in for Kotlin-compiled data-class helpers (half-renamed b.HashUtils): a = one hashCode step,
// m = the toString prefix.
package b;

public final class HashUtils {
    private HashUtils() {}

    /** (acc + value.hashCode()) * multiplier */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder m(String a, float b, String c, float d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
