/*
 * The contract for sources that produce a ValueTimeMark for the current moment.
 */
package app.time;

public interface TimeSource {
    ValueTimeMark markNow();
}
