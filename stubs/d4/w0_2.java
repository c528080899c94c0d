// Stand-in for androidx.media3.common.Timeline under its minified name: one window (and one period) per media item.
package d4;

import java.util.ArrayList;
import java.util.List;

public class w0_2 {
    protected final List<Object> uids = new ArrayList<>();
    protected final List<c0_2> items = new ArrayList<>();
    protected final List<Long> durationsUs = new ArrayList<>();

    public w0_2() {
    }

    /** A timeline of one window for item, identified by uid. */
    public w0_2(Object uid, c0_2 item, long durationUs) {
        uids.add(uid);
        items.add(item);
        durationsUs.add(durationUs);
    }

    /** isEmpty() */
    public boolean p() {
        return items.isEmpty();
    }

    /** getWindowCount() */
    public int o() {
        return items.size();
    }

    /** getWindow(index, window, defaultPositionProjectionUs) */
    public v0_2 m(int index, v0_2 window, long defaultPositionProjectionUs) {
        window.uid = uids.get(index);
        window.c = items.get(index);
        window.durationUs = durationsUs.get(index);
        window.l = 0L;
        return window;
    }

    /** getIndexOfPeriod(uid), or -1 */
    public int b(Object uid) {
        return uids.indexOf(uid);
    }

    /** getPeriodByUid(uid, period) */
    public u0_2 g(Object uid, u0_2 period) {
        period.uid = uid;
        period.windowIndex = uids.indexOf(uid);
        period.e = 0L;
        return period;
    }

    /** getPeriodPositionUs(window, period, windowIndex, positionUs): (period uid, position us). */
    public android.util.Pair<Object, Long> i(v0_2 window, u0_2 period, int windowIndex, long positionUs) {
        m(windowIndex, window, 0L);
        g(uids.get(windowIndex), period);
        return new android.util.Pair<>(uids.get(windowIndex), positionUs == -9223372036854775807L ? 0L : positionUs);
    }
}
