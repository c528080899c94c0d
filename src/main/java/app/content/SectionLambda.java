package app.content;

import app.iptv.Device;
import app.iptv.LicenseApi;
import app.player.MainViewModel;
import app.ui.AppTextStyles;
import app.ui.ChannelPreviewKt;
import app.ui.PlayerColors;

/**
 * Sections of the activation screen. Kind 1 (captured: the view model) is the status line: the
 * view model's status message, when there is one. Kind 2 (captured: the device, may be null) is
 * the device section: the TV code and PIN the activation page asks for, or a note while the device
 * has no code yet.
 */
public final class SectionLambda implements z8.e_2 {
    public final int kind;
    public final Object captured;
    public final boolean showPrice;

    public SectionLambda(int kind, Object captured, boolean showPrice) {
        this.kind = kind;
        this.captured = captured;
        this.showPrice = showPrice;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 1) {
                String message = ((MainViewModel) this.captured).getStatusMessage();
                if (message != null) {
                    composer.a0(-1519027453);
                    w6.j0_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            n2.n0_2.a(AppTextStyles.headingStyle, PlayerColors.overlayColor, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 0, 0, 65534);
                    composer.p(false);
                } else {
                    composer.a0(-1519010147);
                    composer.p(false);
                }
            } else {
                Device device = (Device) this.captured;
                if (device != null) {
                    composer.a0(-1518993570);
                    ChannelPreviewKt.InfoRow("TV code", LicenseApi.formatPairingCode(device.code), composer, 6);
                    ChannelPreviewKt.InfoRow("PIN", device.pin, composer, 6);
                    composer.p(false);
                } else {
                    composer.a0(-1518960810);
                    w6.j0_2.b("This device has no code yet. Check again once it is online.", null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, AppTextStyles.headingStyle, composer, 6, 0, 65534);
                    composer.p(false);
                }
            }
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
