// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its minified name: a plain stand-in
// (a = maximumFlingVelocity, 0 here).
package d2;

public class e3_2 {
    public float a() {
        return 0.0F;
    }

    /** longPressTimeoutMillis, from the platform's view configuration */
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
