// Stand-in for androidx.media3.common.util.NetworkTypeObserver under its minified name (a = executor, c = updateNetworkType; plain).
package g4;

public class u_2 {
    public final java.util.concurrent.Executor a = Runnable::run;
    public int networkType;

    public void c(int type) {
        networkType = type;
    }
}
