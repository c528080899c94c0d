// Stand-in for androidx.media3.common.util.SystemHandlerWrapper under its minified name (a = the Handler).
package g4;

public class z_2 {
    public final android.os.Handler a;

    public z_2(android.os.Handler handler) {
        this.a = handler;
    }

    /** obtainSystemMessage() */
    public static y_2 b() {
        return new y_2();
    }

    /** post(runnable) */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
