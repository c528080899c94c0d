/*
 * Packs durations into one long whose lowest bit marks the unit. plus builds the nanosecond form,
 * with a zero low bit. inMilliseconds reads a value back as milliseconds. isInfinite tests the two
 * sentinel values set in the static block.
 */
package app.time;

public abstract class DurationKt implements Comparable {
    public static final int ZERO;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        ZERO = 0;
        int marker = DurationSupport.marker;
        INFINITE = k7.g_2.u(4611686018427387903L);
        NEG_INFINITE = k7.g_2.u(-4611686018427387903L);
    }

    public static final long plus(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long carryMillis = nanos / nanosPerMilli;
        long totalMillis = millis + carryMillis;
        // Inside this range the nanosecond form is returned. For example, millis 2 and nanos
        // 1,500,000 give carryMillis 1 and totalMillis 3, so the result is (500,000 + 3,000,000)
        // << 1 = 7,000,000.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int marker = DurationSupport.marker;
            // Nanosecond values are stored shifted left by one with a zero low bit
            return (nanos - (carryMillis * nanosPerMilli)) + (totalMillis * nanosPerMilli) << 1;
        }
        // Totals outside the range go to a.a_2.z with ±4611686018427387903, the same raw values
        // the static block turns into INFINITE and NEG_INFINITE.
        return k7.g_2.u(a.a_2.z(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final long inMilliseconds(long value) {
        int unitBit = ((int) value) & 1;
        if (unitBit != 1 || isInfinite(value)) {
            TimeUnitKind millisecondsUnit = TimeUnitKind.MILLISECONDS;
            a9.j_2.e(millisecondsUnit, "unit");
            return value == INFINITE ? Long.MAX_VALUE : value == NEG_INFINITE ? Long.MIN_VALUE : o3.y0_2.l(value >> 1, unitBit == 0 ? TimeUnitKind.NANOSECONDS : millisecondsUnit, millisecondsUnit);
        }
        // Low bit 1 is the millisecond form, so shifting out the flag gives the count directly;
        // raw 7 returns 3.
        return value >> 1;
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }
}
