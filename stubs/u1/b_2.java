// Stand-in for androidx.compose.ui.input.key.KeyEvent (the box of the value class) under its minified name: a is the Android key event it wraps.
package u1;

public final class b_2 {
    /** nativeKeyEvent */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
