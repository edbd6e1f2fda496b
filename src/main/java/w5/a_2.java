/*
 * Packs a duration into one long: value >> 1 is the amount, and the low bit is the unit, 1 for
 * milliseconds and 0 for nanoseconds, as b shows. e and f are the values b maps to Long.MAX_VALUE
 * and Long.MIN_VALUE. a packs separate millis and nanos, b converts a packed value to
 * milliseconds, and c adds two packed values.
 */
package w5;

import kotlin.jvm.internal.Intrinsics;

import s0.g_2;

public abstract class a_2 implements Comparable {
    public static final w3.c_2 d = new w3.c_2();
    public static final long e = g_2.o(4611686018427387903L);
    public static final long f = g_2.o(-4611686018427387903L);

    public static final long a(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        // Whole milliseconds are moved out of nanos first. If the total fits the nanosecond range,
        // the sub-millisecond remainder is kept. Example: a(5, 2500000) sums to 7 and returns
        // (7000000 + 500000) << 1 = 15000000, which is 7.5 ms in nanoseconds with low bit 0.
        // Larger sums lose the remainder and are packed through g_2.o.
        long nanosWholeMillis = nanos / nanosPerMilli;
        long sum = g_2.c(millis, nanosWholeMillis);
        if (-4611686018426L > sum || sum >= 4611686018427L) {
            return g_2.o(sum);
        }
        return (sum * nanosPerMilli) + (nanos - (nanosWholeMillis * nanosPerMilli)) << 1;
    }

    public static final long b(long rawValue) {
        int unitBit = (int) rawValue & 1;
        long negInfinite = a_2.f;
        long infinite = a_2.e;
        // Finite millisecond values are returned by shifting alone. Anything else is passed to
        // s0.c_2.y with its own unit and MILLISECONDS.
        if (unitBit == 1 && rawValue != infinite && rawValue != negInfinite) {
            return rawValue >> 1;
        }
        c_2 millisecondsUnit = c_2.MILLISECONDS;
        Intrinsics.checkNotNullParameter(millisecondsUnit, "unit");
        if (rawValue == infinite) {
            return Long.MAX_VALUE;
        }
        if (rawValue == negInfinite) {
            return Long.MIN_VALUE;
        }
        return s0.c_2.y(rawValue >> 1, unitBit == 0 ? c_2.NANOSECONDS : millisecondsUnit, millisecondsUnit);
    }

    public static final long c(long first, long second) {
        // Nanosecond sums beyond about ±4.6e18 are reduced to milliseconds, dropping the
        // remainder. Mixed units go through a with the millisecond operand first, so the order of
        // the operands does not matter.
        if ((((int) first) & 1) == (((int) second) & 1)) {
            if ((((int) first) & 1) == 0) {
                long nanosSum = (first >> 1) + (second >> 1);
                if (-4611686018426999999L > nanosSum || nanosSum >= 4611686018427000000L) {
                    return g_2.o(nanosSum / 1000000);
                }
                return nanosSum << 1;
            }
            long millisSum = g_2.c(first >> 1, second >> 1);
            if (millisSum == 9223372036854759646L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            // A millisecond sum equal to either infinite magnitude stays infinite. Other
            // out-of-range sums are passed to s0.c_2.u with the infinite bounds before being
            // packed.
            if (millisSum == 4611686018427387903L || millisSum == -4611686018427387903L) {
                return g_2.o(millisSum);
            }
            if (-4611686018426L > millisSum || millisSum >= 4611686018427L) {
                return g_2.o(s0.c_2.u(millisSum, -4611686018427387903L, 4611686018427387903L));
            }
            return (millisSum * 1000000) << 1;
        }
        if ((((int) first) & 1) == 1) {
            return a(first >> 1, second >> 1);
        }
        return a(second >> 1, first >> 1);
    }
}
