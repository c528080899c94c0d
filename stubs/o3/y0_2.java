// Stand-in for an R8 static host under its minified name (androidx.core / compose helpers): i = clip (plain: the
// modifier unchanged), j = a cached icon, r = Typeface style for a weight, h = addSuppressed, B = RoundRect.isSimple.
// R8 merged androidx.core.view.WindowInsetsControllerCompat (Impl20 as a = 0, Impl30 as a = 1) into it: b = the
// window, c = the SoftwareKeyboardControllerCompat (a = 0) or the window's real WindowInsetsController (a = 1).
package o3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class y0_2 {
    /** A cached icon vector. */
    public static q1.f_2 j;

    public final int a;
    public final Window b;
    public final Object c;

    public y0_2(Window window, n9.q_2 keyboardController, int kind) {
        this.a = kind;
        this.b = window;
        this.c = kind == 1 ? window.getInsetsController() : keyboardController;
    }

    /** setSystemUiFlag: sets a View.SYSTEM_UI_FLAG_* bit on the decor view. */
    public void L(int flag) {
        View decor = b.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    /** unsetSystemUiFlag: clears a View.SYSTEM_UI_FLAG_* bit on the decor view. */
    public void M(int flag) {
        View decor = b.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void K() {
        if (a == 1) {
            ((WindowInsetsController) c).setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            M(View.SYSTEM_UI_FLAG_IMMERSIVE);
            L(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /** setAppearanceLightStatusBars. */
    public void I(boolean light) {
        if (a == 1) {
            int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            ((WindowInsetsController) c).setSystemBarsAppearance(light ? mask : 0, mask);
        }
    }

    /** setAppearanceLightNavigationBars. */
    public void G(boolean light) {
        if (a == 1) {
            int mask = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            ((WindowInsetsController) c).setSystemBarsAppearance(light ? mask : 0, mask);
        }
    }

    /** Icons.Filled.Fullscreen (built once, like the other icons) */
    public static q1.f_2 t() {
        if (fullscreen == null) fullscreen = new q1.f_2("Filled.Fullscreen", 24f, 24f, java.util.Collections.emptyList());
        return fullscreen;
    }

    private static q1.f_2 fullscreen;

    /** Icons.Filled.PlayArrow (built once, like the other icons) */
    public static q1.f_2 w() {
        if (playArrow == null) playArrow = new q1.f_2("Filled.PlayArrow", 24f, 24f, java.util.Collections.emptyList());
        return playArrow;
    }

    private static q1.f_2 playArrow;

    /** Modifier.clipToBounds(): nothing is drawn, so the modifier comes back unchanged. */
    public static d1.p_2 j(d1.p_2 modifier) {
        return modifier;
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier comes back unchanged. */
    public static d1.p_2 i(d1.p_2 modifier, Object shape) {
        return modifier;
    }

    /** The android.graphics.Typeface style for a font style (1 = italic) and weight (600 and up = bold). */
    public static int r(int fontStyle, r2.s_2 weight) {
        boolean bold = weight != null && weight.j >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** Regex find: the first match from a position, or null. */
    public static i9.e_2 f(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new i9.e_2(matcher, input) : null;
    }

    /** Throwable.addSuppressed */
    public static void h(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }

    /** Bitmap.Config.isHardware (coil3): HARDWARE on API 26 and above. */
    public static boolean z(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** KeyEvent.type (compose): 1 = key up, 2 = key down, 0 = unknown. */
    public static int y(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_UP ? 1 : action == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }

    /** RoundRect.isSimple (plain: false). */
    /** getLineForOffset(layout, offset, upstream): an upstream offset at a line start belongs to the line before. */
    public static int v(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && layout.getLineStart(line) == offset ? line - 1 : line;
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit), handed on to the real kotlin.time helper. */
    public static long l(long value, app.time.TimeUnitKind sourceUnit, app.time.TimeUnitKind targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real, targetUnit.real);
    }

    public static boolean B(Object roundRect) {
        return false;
    }
}
