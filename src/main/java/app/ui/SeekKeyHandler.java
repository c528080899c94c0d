/*
 * Key handler that, while enabled, maps key-down events of u1.a_2.f and u1.a_2.g to onSeek with
 * -10000 and +10000 and consumes them. Any key-up calls onBack and is left unconsumed; with
 * enabled false every event passes through untouched.
 */
package app.ui;

import android.view.KeyEvent;

public final class SeekKeyHandler implements z8.c_2 {
    public final z8.c_2 onSeek;
    public final boolean enabled;
    public final z8.a_2 onBack;

    public SeekKeyHandler(boolean enabled, z8.a_2 onBack, z8.c_2 onSeek) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.onSeek = onSeek;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((u1.b_2) obj).a;
        a9.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        // Key up
        if (o3.y0_2.y(keyEvent) == 1) {
            // onBack runs for every key up, not only for seek keys, and the event still
            // propagates.
            this.onBack.b();
            return Boolean.FALSE;
        }
        if (o3.y0_2.y(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = u1.e_2.b(keyEvent.getKeyCode());
        boolean isBackward = u1.a_2.a(key, u1.a_2.f);
        z8.c_2 onSeek = this.onSeek;
        if (isBackward) {
            onSeek.a(-10000L);
            return Boolean.TRUE;
        }
        if (!u1.a_2.a(key, u1.a_2.g)) {
            return Boolean.FALSE;
        }
        onSeek.a(10000L);
        return Boolean.TRUE;
    }
}
