// Stand-in for SystemHandlerWrapper.SystemMessage under its minified name (a = the Message; b() = sendToTarget, plain: the stand-in's internal thread reads no messages).
package g4;

public class y_2 {
    public android.os.Message a;

    public void b() {
        if (a != null) a.recycle();
        a = null;
    }
}
