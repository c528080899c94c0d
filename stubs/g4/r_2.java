// Stand-in for NetworkTypeObserver's display-info TelephonyCallback under its minified name (plain).
package g4;

public class r_2 extends android.telephony.TelephonyCallback implements android.telephony.TelephonyCallback.DisplayInfoListener {
    public final u_2 observer;

    public r_2(u_2 observer) {
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(android.telephony.TelephonyDisplayInfo telephonyDisplayInfo) {
    }
}
