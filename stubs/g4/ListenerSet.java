// Stand-in for androidx.media3.common.util.ListenerSet (the code never names it; it is l4.c0_2.m): delivers events to the listeners on the player's looper.
package g4;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public final class ListenerSet {
    private final CopyOnWriteArraySet<d4.p0> listeners = new CopyOnWriteArraySet<>();
    private final Handler handler;

    public ListenerSet(Looper looper) {
        this.handler = new Handler(looper);
    }

    /** add(listener) */
    public void a(d4.p0 listener) {
        listeners.add(listener);
    }

    /** remove(listener) */
    public void remove(d4.p0 listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    public int size() {
        return listeners.size();
    }

    /** sendEvent(eventFlag, event): posts event for every listener to the looper. */
    public void e(int eventFlag, Consumer<d4.p0> event) {
        handler.post(() -> {
            for (d4.p0 l : listeners) event.accept(l);
        });
    }
}
