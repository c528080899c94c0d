/*
 * Checks the in-app update flow against the local server's update file. On launch a newer version
 * is announced, and Install first opens the unknown-sources settings; once installs are allowed,
 * it downloads the package to a cache file and starts the installer with a content link. A second
 * test chooses a file with no newer version through the stub.update.file property and reads the
 * toast.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void startFindsTheNewerVersionAndInstallHandsTheDownloadToTheInstaller() throws Exception {
        Driver d = Driver.launch();
        d.waitFor(() -> d.show().contains("Version 1.4.0"), 10000);
        // Without the unknown-sources permission, Install opens its settings screen first.
        d.click("Install");
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // Allowing package installs lets the next Install click go on to the download and the
        // hand-off to the installer.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        d.click("Install");
        d.waitFor(() -> d.vm().getCacheFile() != null, 10000);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // From Android 7 a file link may not leave the app; the installer gets a content link.
        assertEquals("content", install.getData().getScheme());
        assertTrue(d.vm().getCacheFile().length() > 0);
    }

    @Test
    public void checkWithNoNewerVersionSaysSo() throws Exception {
        // The property is cleared in finally so that later launches read the default update file
        // again.
        System.setProperty("stub.update.file", "update-none.json");
        try {
            Driver d = Driver.launch();
            d.type("Playlist link (M3U or Xtream)", stub.server.ProviderServer.baseUrl() + "/playlist.m3u");
            d.click("Add playlist");
            d.waitFor(() -> d.show().contains("World News"), 10000);
            d.click("Settings");
            d.click("Check for updates");
            d.waitFor(() -> d.show().contains("Toast \"You have the latest version (1.3.1).\""), 10000);
        } finally {
            System.clearProperty("stub.update.file");
        }
    }
}
