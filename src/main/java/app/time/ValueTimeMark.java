/*
 * Holds one nanosecond reading and orders marks by the packed duration that diff computes between
 * two readings. Equality and hashing use the raw reading alone.
 */
package app.time;

public final class ValueTimeMark implements Comparable {
    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    public static final long diff(long reading, long otherReading) {
        int padding = MonotonicClock.padding;
        TimeUnitKind nanosecondsUnit = TimeUnitKind.NANOSECONDS;
        a9.j_2.e(nanosecondsUnit, "unit");
        // A saturated reading yields an infinite duration
        if ((otherReading - 1L | 1L) == Long.MAX_VALUE) {
            // The test above holds only for Long.MAX_VALUE and Long.MIN_VALUE, since MIN_VALUE
            // minus one wraps to MAX_VALUE. Two equal saturated readings give zero.
            if (reading == otherReading) {
                int zero = DurationKt.ZERO;
                return 0L;
            }
            long infinite = a.a_2.J(otherReading);
            int zero = DurationKt.ZERO;
            int marker = DurationSupport.marker;
            // Negates the payload above the low bit and keeps the unit bit: raw 7 (payload 3, bit
            // 1) becomes -6 + 1 = -5.
            return (-(infinite >> 1) << 1) + ((int) infinite & 1);
        }
        if ((1L | reading - 1L) == Long.MAX_VALUE) {
            return a.a_2.J(reading);
        }
        // Readings that are not saturated go to a.a_2.O in nanoseconds.
        return a.a_2.O(reading, otherReading, nanosecondsUnit);
    }

    @Override
    public final int compareTo(Object obj) {
        ValueTimeMark other = (ValueTimeMark) obj;
        a9.j_2.e(other, "other");
        long difference = diff(this.reading, other.reading);
        int zero = DurationKt.ZERO;
        // A nonnegative difference with its low bit set returns 1; every other case returns
        // a9.j_2.g(difference, 0).
        if (difference >= 0L) {
            int unitBit = (int) difference & 1;
            if (unitBit != 0) {
                int result = unitBit - ((int) 0L & 1);
                if (difference < 0L) {
                    return -result;
                }
                return result;
            }
        }
        return a9.j_2.g(difference, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueTimeMark) {
            long otherReading = ((ValueTimeMark) obj).reading;
            if (this.reading == otherReading) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.reading;
        // Uses the same high-half XOR low-half fold as Long.hashCode, so marks that are equal by
        // reading hash alike.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ')';
    }
}
