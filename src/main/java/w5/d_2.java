/*
 * Records System.nanoTime() when the class initializes, and a() returns the nanoseconds elapsed
 * since then.
 */
package w5;

public abstract class d_2 {
    public static final long a = System.nanoTime();

    public static long a() {
        return System.nanoTime() - a;
    }
}
