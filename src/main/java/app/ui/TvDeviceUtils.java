/*
 * Device-type queries for the UI. getDeviceInfo decides from the package manager whether touch UI
 * applies, while the composable helpers read a DeviceInfo from LocalTvDevice through the composer.
 * isCompact and isSmallScreen combine the touch flag with the current configuration and return
 * false on every non-touch device, and tileHeight and getPressHint are derived from isCompact and
 * isTouch.
 */
package app.ui;

import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class TvDeviceUtils {

    public static final r0.q2_2 LocalTvDevice;

    static {
        a1.j_2 factory = new a1.j_2(11);
        LocalTvDevice = new r0.q2_2(factory);
    }

    public static final DeviceInfo getDeviceInfo(ContextWrapper context) {
        PackageManager pm = context.getPackageManager();
        // A device counts as TV when it reports either the leanback feature or the television
        // hardware type; it then gets no touch UI even if it also reports a touchscreen.
        boolean isTv = pm.hasSystemFeature("android.software.leanback")
                || pm.hasSystemFeature("android.hardware.type.television");
        boolean hasTouch = pm.hasSystemFeature("android.hardware.touchscreen");
        // Touch UI only for non-TV devices that have a touchscreen
        return new DeviceInfo(!isTv && hasTouch);
    }

    public static final float tileHeight(r0.r_2 composer) {
        // Compact touch screens get 16; all others, TV included, get 32.
        return isCompact(composer) ? 16 : 32;
    }

    public static final String getPressHint(r0.r_2 composer) {
        return isTouch(composer) ? "Tap" : "Press OK";
    }

    public static final boolean isCompact(r0.r_2 composer) {
        boolean result;
        if (((DeviceInfo) composer.j(LocalTvDevice)).touch) {
            composer.a0(-1217056512);
            // screenWidthDp follows orientation, so a tablet 800 dp wide in portrait is compact
            // while the same tablet at 1280 dp in landscape is not.
            result = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 840;
            composer.p(false);
        } else {
            composer.a0(925955029);
            composer.p(false);
            result = false;
        }
        return result;
    }

    public static final boolean isSmallScreen(r0.r_2 composer) {
        boolean result;
        if (((DeviceInfo) composer.j(LocalTvDevice)).touch) {
            composer.a0(-1296432142);
            // smallestScreenWidthDp ignores rotation, so screens whose shorter side is under 600
            // dp count as small in either orientation.
            result = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).smallestScreenWidthDp < 600;
            composer.p(false);
        } else {
            composer.a0(-1534689501);
            composer.p(false);
            result = false;
        }
        return result;
    }

    public static final boolean isTouch(r0.r_2 composer) {
        return ((DeviceInfo) composer.j(LocalTvDevice)).touch;
    }
}
