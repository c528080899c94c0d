package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.iptv.Category;
import app.iptv.Item;
import app.iptv.License;
import app.iptv.Locked;
import app.iptv.Unverified;
import app.player.Routes;
import app.player.ViewModelAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
    @Test
    public void freshInstallIsUnverifiedAndTheRefusedChecksAreReported() throws Exception {
        Driver d = Driver.launch();
        assertSame(Unverified.INSTANCE, d.vm().getLicenseStatus());
        // The start registers and polls; the pairing stand-in refuses both.
        d.waitFor(() -> !d.vm().getLicenseChecked(), 10000);
        assertNull(d.vm().getDeviceCode());
        new ViewModelAction(7, d.vm()).invoke();
        // "Check now" says the check failed.
        d.waitFor(() -> d.show().contains("Toast \"Couldn't reach"), 10000);
    }

    @Test
    public void endedTrialLocksAndPlaybackOpensActivation() throws Exception {
        Driver d = Driver.launch();
        // One day (86,400,000 ms) before now, so the trial's end time has already passed when the
        // licence is applied.
        long past = System.currentTimeMillis() - 86_400_000L;
        d.vm().applyLicense(new License("trial", false, null, past), null);
        // Locked is compared by equality, while Unverified and the routes are checked as the same
        // instance.
        assertEquals(new Locked(false), d.vm().getLicenseStatus());
        // The licence is stored: the next start is locked too.
        Driver again = Driver.restart();
        assertEquals(new Locked(false), again.vm().getLicenseStatus());
        // The assertions below need playItem to leave playback null and go to Activation instead
        // of Player.
        Item movie = new Item("movie:1", Category.Movie, "A movie", "", "Films", "http://127.0.0.1:1/m.mp4",
                1L, -1L, "", "", "", 0, 0L, "");
        again.vm().playItem(movie, false);
        assertSame(Routes.Activation.INSTANCE, again.vm().getCurrentRoute());
        assertNull(again.vm().getPlayback());
    }

    @Test
    public void lockWhilePlayingStopsPlaybackAndClosesThePlayer() throws Exception {
        Driver d = Driver.launch();
        Item movie = new Item("movie:1", Category.Movie, "A movie", "", "Films", stub.server.ProviderServer.baseUrl() + "/movie/demo/demo123/201.mp4",
                201L, -1L, "", "", "", 0, 0L, "");
        d.vm().playItem(movie, false);
        assertSame(Routes.Player.INSTANCE, d.vm().getCurrentRoute());
        // An end time one second in the past is enough to lock while the Player route is showing.
        d.vm().applyLicense(new License("trial", false, null, System.currentTimeMillis() - 1000L), null);
        assertNull(d.vm().getPlayback());
        assertSame(Routes.Locked.INSTANCE, d.vm().getCurrentRoute());
    }
}
