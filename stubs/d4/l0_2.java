// Stand-in for androidx.media3.common.PlaybackException under its minified name (j = errorCode).
package d4;

public class l0_2 extends Exception {
    public final int j;

    public l0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.j = errorCode;
    }
}
