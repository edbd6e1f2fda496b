// Stand-in for an R8 outline (R8 name f3.a_2): b(message) throws Kotlin's NoSuchElementException
// for first { } / single { } with no match.
package f3;

public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
