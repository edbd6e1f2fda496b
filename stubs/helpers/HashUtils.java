// Stand-in for Kotlin's data-class helpers under the half-renamed helpers.HashUtils: hashStep folds a long
// into a hash, startString begins a data-class toString.
package helpers;

public final class HashUtils {
    private HashUtils() {}

    public static int hashStep(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static StringBuilder startString(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
