// Stand-in for androidx.core.provider's RequestExecutor under its minified name: runs on a Handler.
package m3;

public class n_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public n_2(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
