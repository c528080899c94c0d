// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException under its minified name (m = responseCode).
package i4;

public class u_2 extends java.io.IOException {
    public final int m;

    public u_2(int responseCode, String message) {
        super("Response code: " + responseCode + (message == null || message.isEmpty() ? "" : " " + message));
        this.m = responseCode;
    }
}
