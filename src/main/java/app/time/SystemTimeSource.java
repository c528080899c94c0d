/*
 * A singleton TimeSource whose marks hold the nanoseconds elapsed since MonotonicClock loaded;
 * toString returns a fixed description.
 */
package app.time;

public final class SystemTimeSource implements TimeSource {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    @Override
    public final ValueTimeMark markNow() {
        return new ValueTimeMark(MonotonicClock.elapsedNanos());
    }

    @Override
    public final String toString() {
        int padding = MonotonicClock.padding;
        return "TimeSource(System.nanoTime())";
    }
}
