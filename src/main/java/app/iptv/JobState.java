/*
 * Four job states; declaration order fixes their ordinal values.
 */
package app.iptv;

public enum JobState {
    Waiting(),
    Working(),
    Done(),
    Failed();
    private JobState() {}
}
