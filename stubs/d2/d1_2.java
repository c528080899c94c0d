// Stand-in for an R8 static host under its minified name: f = allow a PendingIntent sent with these options to start
// an activity from the background (ActivityOptions.setPendingIntentBackgroundActivityStartMode, API 34).
package d2;

public final class d1_2 {
    private d1_2() {}

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
