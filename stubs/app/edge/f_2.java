// Stand-in for ComponentActivity's lifecycle observer lambda under its minified name: on create (API 33+) hands the
// activity's OnBackInvokedDispatcher to the back dispatcher.
package app.edge;

public class f_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final k0_2 dispatcher;
    public final android.app.Activity activity;

    public f_2(k0_2 dispatcher, android.app.Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE && android.os.Build.VERSION.SDK_INT >= 33) {
            dispatcher.real.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
