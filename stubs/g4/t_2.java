// Stand-in for NetworkTypeObserver.Receiver under its minified name (b = the observer; plain).
package g4;

public class t_2 extends android.content.BroadcastReceiver {
    public final int kind;
    public final Object b;

    public t_2(int kind, Object observer) {
        this.kind = kind;
        this.b = observer;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
