package app.player.ui;

import app.iptv.Device;
import app.iptv.LicenseApi;
import app.ui.AppTextStyles;
import app.ui.Results;

/**
 * Single list items of two lazy columns. Kind 4 is the search summary line above the result
 * sections ("3 results"); kind 5 is the settings row naming this device's pairing code.
 */
public final class DispatchLambda3 implements z8.f_2 {
    public final int kind;
    public final Object value;

    public DispatchLambda3(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object itemScope, Object obj2, Object obj3) {
        r0.r_2 composer = (r0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text;
            if (kind == 4) {
                int total = ((Results) value).total;
                text = total == 1 ? "1 result" : total + " results";
            } else {
                text = "TV code  " + LicenseApi.formatPairingCode(((Device) value).code);
            }
            w6.j0_2.b(text, d1.m_2.b, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.captionStyle, composer, 0,
                    1572864, 65532);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
