// Stand-in for kotlin.time.DurationUnit (R8 name w5.c_2): the units carry TimeUnit's names, as s0.c_2.y converts them.
package w5;

public enum c_2 {
    NANOSECONDS, MILLISECONDS;

    /** The real kotlin.time unit of the same name. */
    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
