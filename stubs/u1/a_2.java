// Stand-in for androidx.compose.ui.input.key.Key under its minified name: the key values the remote handlers compare
// against (d = DPAD up, e = down, f = left, g = right, h = center, k = Enter, o = numpad Enter) and a = equals.
package u1;

import android.view.KeyEvent;

public final class a_2 {
    public static final long d = e_2.b(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = e_2.b(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = e_2.b(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = e_2.b(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = e_2.b(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long k = e_2.b(KeyEvent.KEYCODE_ENTER);
    public static final long o = e_2.b(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
