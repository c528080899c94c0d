// Stand-in for DefaultAnalyticsCollector.MediaPeriodQueueTracker (merged) under its minified name (e = reading period; plain).
package m4;

public class d_2 {
    public Object e;
}
