// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under its minified name (plain).
package m4;

public class e_2 {
    public final m4.d_2 d = new m4.d_2();

    /** generateEventTime(mediaPeriodId): plain. */
    public Object J(v4.c0_2 mediaPeriodId) {
        return null;
    }

    /** sendEvent(eventTime, eventFlag, event): plain. */
    public void M(Object eventTime, int eventFlag, Object event) {
    }
}
