package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.iptv.Device;
import app.iptv.LicenseApi;

/** "Activate on the website": opens the device's activation page in a browser. */
public final class DeviceAction implements z8.a_2 {
    public final int kind;
    public final Context context;
    public final Device device;

    public DeviceAction(int kind, Context context, Device device) {
        this.kind = kind;
        this.context = context;
        this.device = device;
    }

    @Override
    public Object b() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(LicenseApi.activationUrl(this.device)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (RuntimeException noBrowser) {
            // No app can open the page (a TV without a browser): the QR code and TV code stay on screen.
        }
        return k8.n_2.a;
    }
}
