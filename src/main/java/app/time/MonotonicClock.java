/*
 * Measures the nanoseconds elapsed since class load, using the startNanos reading from
 * System.nanoTime as its origin.
 */
package app.time;

public abstract class MonotonicClock implements TimeSource {
    public static final int padding;
    public static final long startNanos;

    static {
        padding = 0;
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
