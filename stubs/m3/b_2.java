// Stand-in for the androidx.core.provider runnable that reports a font request failure, under its minified name (plain).
package m3;

public class b_2 implements Runnable {
    public final int reason;
    public final Object callback;

    public b_2(int reason, Object callback) {
        this.reason = reason;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
